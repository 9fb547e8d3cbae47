//lwuit stand-in
package com.sun.lwuit.plaf;

public class Border {
    /**
     * Returns null, where LWUIT creates a round border.
     */
    public static Border createRoundBorder(int arcW, int arcH, int color) { return null ; }
}
