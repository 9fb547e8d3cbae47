/*
 * Shows a read-only help and about screen: a non-editable text area with app information sits
 * above an ad banner, which requests its ad while the form is being built. The form listens to its
 * own commands. Its single Back command returns to the home screen form held by the midlet, so
 * that form must exist before Back is pressed.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

  public class Help extends Form implements ActionListener {
    Command back ;
    Planet midlet ;
    private AdBanner adbanner;

    public Help(Planet midlet) {
        
        super();
        this.midlet = midlet ;
        getStyle().setBgColor(0x99CC);
        setTitle("Help/About");

        TextArea HelpInformation = new TextArea () ;
        String info = "This app keeps you updated you on the latest music albums and singles "+
                "as well as current album and track reviews.\n\nFor comments and "+
                "questions, kindly visit the developer's website http://developer.example.\n\nMusic explorer"+
				"  Version 1.1 by devuser\n\n";

                
        HelpInformation.setText(info);
        HelpInformation.setEditable(false);
        HelpInformation.setPreferredH(getHeight()/2);
        
        back = new Command("Back");
                
        
        
	addComponent(HelpInformation);
        
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
	addComponent(adbanner);
        
        addCommand(back);
        addCommandListener(this);
        
        
    }
        
    public void actionPerformed(ActionEvent ae) {
        
        // Commands are compared by identity with the back field, so only that Command instance
        // leads back to the home screen. Any other command is ignored.
        if (ae.getCommand() == back) {
            midlet.homescreenForm.show() ;
        }
        
    }

}
