//lwuit stand-in
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;

/**
 * Unlike LWUIT's Command, this one is an lcdui Command.
 */
public class Command extends javax.microedition.lcdui.Command {
    public Command(String command) { super(command, SCREEN, 1); }
    public void actionPerformed(ActionEvent evt) { }
}
