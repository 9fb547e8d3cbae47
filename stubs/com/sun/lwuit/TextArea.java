//lwuit stand-in
package com.sun.lwuit;

public class TextArea extends Label {
    public TextArea() { super(""); }
    public void setText(String text) { this.text = text ; }
    /**
     * Ignored; text here is never editable.
     */
    public void setEditable(boolean editable) { }
}
