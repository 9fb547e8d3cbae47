//lwuit stand-in
package com.sun.lwuit.layouts;

public class BorderLayout {
    public static final String CENTER = "Center" ;
}
