/*
 * Starts the app: initialises the LWUIT Display first, then builds, keeps and shows the HomeScreen
 * that other forms return to.
 */
package unnamed;

import com.sun.lwuit.Display;
import javax.microedition.midlet.MIDlet;

public class Planet extends MIDlet {
    HomeScreen homescreenForm ;

    public void startApp() {
        Display.init(this);
        homescreenForm = new HomeScreen(this);
        homescreenForm.show();
    }

    public void pauseApp() { }
    public void destroyApp(boolean unconditional) { }
}
