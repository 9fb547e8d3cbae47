//lwuit stand-in
package com.sun.lwuit;

public class Label extends Component {
    String text ;

    public Label(String text) { this.text = text ; }
    /**
     * Alignment is ignored, unlike LWUIT.
     */
    public void setAlignment(int align) { }

    void appendTo(javax.microedition.lcdui.Form form) {
        form.append(text);
    }
}
