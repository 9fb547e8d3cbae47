package unnamed;

import com.robertapps.model.Model;
import com.sun.lwuit.*;
import com.sun.lwuit.list.ListCellRenderer;

//draws a model as its title, its icon has no art
public class ListRenderer implements ListCellRenderer {
    public Component getListCellRendererComponent(List list, Object value, int index, boolean isSelected) {
        // Every value must be a Model, or this throws ClassCastException.
        return new Label(((Model) value).getTitle());
    }
}
