//lwuit stand-in
package com.sun.lwuit.plaf;

/**
 * Every setter discards its value, where LWUIT's Style stores it.
 */
public class Style {
    public void setBgColor(int bgColor) { }
    public void setBgTransparency(int transparency) { }
    public void setBorder(Border border) { }
}
