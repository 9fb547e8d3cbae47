//lwuit stand-in
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

public class Component {
    public static final int CENTER = 4 ;

    /**
     * A fresh Style each call, so changes are lost, unlike LWUIT.
     */
    public Style getStyle() { return new Style(); }
    public void setPreferredW(int preferredW) { }
    public void setPreferredH(int preferredH) { }
    public int getPreferredH() { return 0 ; }

    //appends its items to the form
    void appendTo(javax.microedition.lcdui.Form form) { }
}
