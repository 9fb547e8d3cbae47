//stand-in for the vserv end-of-app ad
package unnamed;

import java.util.Hashtable;
import javax.microedition.midlet.MIDlet;

public class VservManager {
    MIDlet midlet ;

    public VservManager(MIDlet midlet, Hashtable config) { this.midlet = midlet ; }
    public void showAtEnd() { midlet.notifyDestroyed(); }
}
