//lwuit stand-in
package com.sun.lwuit;

import com.sun.lwuit.events.*;
import com.sun.lwuit.plaf.Style;
import javax.microedition.lcdui.*;

public class Form extends javax.microedition.lcdui.Form implements CommandListener {
    ActionListener listener ;

    public Form() {
        super("");
        setCommandListener(this);
    }

    /**
     * Each call gives a new Style, so settings are lost, unlike LWUIT.
     */
    public Style getStyle() { return new Style(); }
    public void setScrollable(boolean scrollable) { }
    public void addComponent(Component component) { component.appendTo(this); }
    public void addCommandListener(ActionListener listener) { this.listener = listener ; }

    public void show() {
        Display.instance.current = this ;
        Display.instance.display.setCurrent(this);
    }

    public void commandAction(javax.microedition.lcdui.Command command, Displayable displayable) {
        ActionEvent event = new ActionEvent(command);
        ((Command) command).actionPerformed(event);
        if (listener != null) listener.actionPerformed(event);
    }
}
