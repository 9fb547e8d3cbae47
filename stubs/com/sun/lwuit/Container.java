//lwuit stand-in
package com.sun.lwuit;

import com.sun.lwuit.layouts.BorderLayout;
import java.util.Vector;

public class Container extends Component {
    Vector children = new Vector() ;

    public Container(BorderLayout layout) { }

    /**
     * Ignores the constraint, which LWUIT hands to the layout.
     */
    public void addComponent(Object constraint, Component component) {
        children.addElement(component);
    }

    void appendTo(javax.microedition.lcdui.Form form) {
        for (int i = 0; i < children.size(); i++) {
            ((Component) children.elementAt(i)).appendTo(form);
        }
    }
}
