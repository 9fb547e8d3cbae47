//lwuit stand-in
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.plaf.Style;

public class Dialog extends Form {
    Form previous ;

    public Dialog(String title) { setTitle(title); }
    public Style getDialogStyle() { return getStyle(); }
    public Component getContentPane() { return new Component(); }
    public Component getTitleComponent() { return new Component(); }
    public void setTransitionInAnimator(CommonTransitions transition) { }
    public void setTransitionOutAnimator(CommonTransitions transition) { }

    /**
     * Ignores margins and modality; LWUIT's modal show blocks until dispose.
     */
    public void show(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        previous = Display.instance.current ;
        show();
    }

    public void dispose() { previous.show(); }
}
