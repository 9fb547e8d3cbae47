//lwuit stand-in
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {
    static Display instance = new Display() ;
    javax.microedition.lcdui.Display display ;
    Form current ;

    public static void init(MIDlet midlet) {
        instance.display = javax.microedition.lcdui.Display.getDisplay(midlet);
    }

    public static Display getInstance() { return instance ; }
    public Form getCurrent() { return current ; }
    /**
     * Current form's height here; LWUIT returns the screen's height.
     */
    public int getDisplayHeight() { return current.getHeight(); }
}
