/*
 * Runs Planet headless in MicroEmulator with the music-explorer jad and checks its screens through
 * the native forms the LWUIT stubs build. choose selects a menu entry, waits while home.progress
 * is current, presses Back on the news form and returns its first line. The feed test serves
 * stubs/feeds over HTTP on port 8000 and expects one title per entry, then stops the server and
 * expects the error text.
 */
package unnamed;

import static org.junit.Assert.*;

import com.sun.lwuit.Display;
import javax.microedition.lcdui.*;
import org.junit.*;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class PlanetTest {
    HomeScreen home ;

    @Before
    public void start() {
        Headless.main("--appclassloader system --propertiesjad music-explorer.jad unnamed.Planet".split(" "));
        home = (HomeScreen) current();
    }

    static Form current() { return Display.getInstance().getCurrent(); }

    //fires an entry, goes back and tells its form's first line
    String choose(int index) throws Exception {
        ChoiceGroup menu = (ChoiceGroup) home.get(0);
        menu.setSelectedIndex(index, true);
        home.homeScreenMenu.itemStateChanged(menu);
        while (current() == home.progress) Thread.sleep(50);
        NewsForm news = (NewsForm) current();
        news.commandAction(news.back, news);
        assertSame(home, current());
        return ((StringItem) news.get(0)).getText();
    }

    @Test
    public void menuEntriesListTheirFeedsOrSayTheyCannot() throws Exception {
        Process feeds = Runtime.getRuntime().exec("python3 -u -m http.server 8000 -d stubs/feeds");
        // Blocks until the server writes its first byte, taken as a sign it is ready; -u keeps
        // that output unbuffered.
        feeds.getInputStream().read();
        try {
            assertEquals("Halo", choose(0));
            assertEquals("Low Sun", choose(1));
            assertEquals("North", choose(2));
        } finally {
            feeds.destroy();
        }
        // Waits until the server has exited, so the next fetch fails.
        feeds.waitFor();
        assertEquals("Could not load the feed", choose(1));
        assertEquals("Album Reviews", ((ChoiceGroup) home.get(0)).getString(1));
        assertNotNull(home.progress);
    }

    @Test
    public void helpGoesBackHome() {
        home.commandAction(home.help, home);
        Help help = (Help) current();
        help.commandAction(help.back, help);
        assertSame(home, current());
    }

    @Test
    public void exitEndsTheMidlet() {
        home.commandAction(home.exit, home);
        assertNull(MIDletBridge.getMIDletContext(home.midlet));
    }
}
