//lwuit stand-in
package com.sun.lwuit;

import com.sun.lwuit.events.*;
import com.sun.lwuit.list.ListCellRenderer;
import javax.microedition.lcdui.*;

public class List extends Component implements ItemStateListener {
    Object[] items ;
    ListCellRenderer renderer ;
    ActionListener listener ;
    ChoiceGroup group = new ChoiceGroup(null, Choice.EXCLUSIVE) ;

    public List(Object[] items) { this.items = items ; }
    public void setListCellRenderer(ListCellRenderer renderer) { this.renderer = renderer ; }
    /**
     * Keeps one listener, replacing any earlier one; LWUIT's List notifies every added listener.
     */
    public void addActionListener(ActionListener listener) { this.listener = listener ; }
    public int getSelectedIndex() { return group.getSelectedIndex(); }
    public void itemStateChanged(Item item) { fireActionEvent(); }
    protected void fireActionEvent() { listener.actionPerformed(new ActionEvent(this)); }

    void appendTo(javax.microedition.lcdui.Form form) {
        for (int i = 0; i < items.length; i++) {
            group.append(((Label) renderer.getListCellRendererComponent(this, items[i], i, false)).text, null);
        }
        form.append(group);
        form.setItemStateListener(this);
    }
}
