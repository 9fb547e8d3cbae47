//lwuit stand-in
package com.sun.lwuit.animations;

public class CommonTransitions {
    public static final int SLIDE_VERTICAL = 1 ;

    /**
     * Returns null, where LWUIT creates a slide transition.
     */
    public static CommonTransitions createSlide(int type, boolean forward, int duration) { return null ; }
}
