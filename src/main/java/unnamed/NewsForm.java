/*
 * Fetches the Feed-URL application property plus the feed file name, parses it with kXML and adds
 * each title inside an item element as a label, in feed order. Any exception appends one error
 * label after any titles already added, and any command returns to Planet's home screen.
 */
package unnamed;

import com.sun.lwuit.*;
import com.sun.lwuit.events.*;
import java.io.InputStream;
import javax.microedition.io.Connector;
import org.kxml2.io.KXmlParser;

//lists the titles of the items of a feed
public class NewsForm extends Form implements ActionListener {
    Command back ;
    Planet midlet ;

    public NewsForm(Planet midlet, String title, String feed) {

        super();
        this.midlet = midlet ;
        setTitle(title);
        try (InputStream in = Connector.openInputStream(midlet.getAppProperty("Feed-URL") + feed)) {
            KXmlParser parser = new KXmlParser();
            parser.setInput(in, null);
            boolean inItem = false ;
            while (parser.next() != KXmlParser.END_DOCUMENT) {
                if ("item".equals(parser.getName())) {
                    // getName is "item" on both the start and the end tag, so this is true only
                    // between them and titles outside items are skipped.
                    inItem = !inItem ;
                } else if (inItem && "title".equals(parser.getName())) {
                    addComponent(new Label(parser.nextText()));
                }
            }
        } catch (Exception e) {
            addComponent(new Label("Could not load the feed"));
        }
        back = new Command("Back");
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        midlet.homescreenForm.show() ;
    }
}
