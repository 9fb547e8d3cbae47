//lwuit stand-in
package com.sun.lwuit.list;

import com.sun.lwuit.Component;
import com.sun.lwuit.List;

public interface ListCellRenderer {
    Component getListCellRendererComponent(List list, Object value, int index, boolean isSelected);
}
