/*
 * Builds the main menu form. Three Model entries, each with a title and an image resource path,
 * fill an array that a custom list is built from, and an ad banner sits below the list. The form
 * listens both to list selection and to its Help and Exit commands. actionPerformed opens a form
 * chosen by the selected list position or the help form. On Exit it fills a static configuration
 * table and passes it, with the midlet, to an ad manager. showProgress separately shows a
 * non-modal loading dialog.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.robertapps.model.Model;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.List;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.plaf.Border;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

    public class HomeScreen extends Form implements ActionListener {
    
    Planet midlet ;
    /**
     * Positions 0, 1 and 2 of this array match the selected indexes that actionPerformed sends to
     * Gossip, MusicNews and LyricsNews. Reordering the entries changes which form each title
     * opens.
     */
    public Model[] homeScreenMenuL = new Model[3] ; //list for homescreen
    Model bestNewTracksModel, albumReviewsModel, trackReviewsModel ;
    List homeScreenMenu;
    Command exit, help;
    Label dialogLabel;
    Dialog progress ;
    private AdBanner adbanner;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Static guard shared by every HomeScreen instance. Once the first Exit sets it, later Exit
     * events return early without building another ad manager.
     */
    static boolean isEndInstanceRunning=false;

    public HomeScreen(Planet midlet) {
        
        super();
        this.midlet = midlet ;
        
        this.getStyle().setBgColor(0x9966CC);
        setScrollable(false);
        setTitle("music explorer ");
        
        //add home screen menu
        bestNewTracksModel = new Model() ;
        bestNewTracksModel.setTitle("Best New Tracks");
        bestNewTracksModel.setLink("/res/lyrics.png");
        
        albumReviewsModel = new Model() ;
        albumReviewsModel.setTitle("Album Reviews");
        albumReviewsModel.setLink("/res/news.png");
        
        trackReviewsModel = new Model() ;
        trackReviewsModel.setTitle("Track Reviews ");
        trackReviewsModel.setLink("/res/lyrics1.png");
        
        homeScreenMenuL[0] = bestNewTracksModel ;
        homeScreenMenuL[1] = albumReviewsModel ;
        homeScreenMenuL[2] = trackReviewsModel ;
        
        
        // The list takes the array filled above, so every slot must be set before this call.
        homeScreenMenu = new HomeScreenClosure(this, homeScreenMenuL, midlet);
        
        //default render all options in a list
        homeScreenMenu.setListCellRenderer(new ListRenderer());
        homeScreenMenu.addActionListener(this);
        homeScreenMenu.setPreferredW(getWidth());
        homeScreenMenu.setPreferredH(getHeight());
        
        //create exit command
        exit = new Command("Exit");
        help = new Command("Help/more info");
        
        //add components to the middlet
        Container body = new Container(new BorderLayout());
        
        
        
        body.addComponent(BorderLayout.CENTER,homeScreenMenu);
        body.setPreferredH(getHeight()/2);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        addComponent(body);
	addComponent(adbanner);
        addCommand(help);
        addCommand(exit);
        addCommandListener(this);
        
    }
    
    public void showProgress(){

        progress = new Dialog("Loading current content...");
        progress.getDialogStyle().setBorder(Border.createRoundBorder(6, 6,0x9900FF));
        progress.getDialogStyle().setBgColor(0x9900FF);
        progress.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, true, 4000));
        progress.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, false, 1000));


        dialogLabel = new Label(".");
        dialogLabel.setAlignment(Component.CENTER);
        dialogLabel.getStyle().setBgTransparency(0);
        progress.addComponent(dialogLabel);


        progress.addCommand(new Command("Cancel"){

            // closes the progress dialog
            public void actionPerformed(ActionEvent ev) {
                // Cancel only disposes the dialog.
                progress.dispose();

            }
        });
        
        // Vertical centering: the space left after the content and title preferred heights is
        // split in half. For example, a 320-pixel display with heights of 40 and 20 gives (320 -
        // 60) / 2 = 130.
        int height = Display.getInstance().getDisplayHeight() - (progress.getContentPane().getPreferredH() + progress.getTitleComponent().getPreferredH());
        height /= 2;
        // The top margin is height and the bottom margin is 18 less, for example 130 and 112. Left
        // and right margins are 20 each, the title is included, and modal is false, so this call
        // returns at once.
        progress.show(height, height - 18, 20, 20, true, false);
        
    }

    public void actionPerformed(ActionEvent ae) {
        
        // Each list branch also checks the event source, so command events fall through to the
        // Exit and Help checks. A new form is created on every selection.
        if (ae.getSource() == homeScreenMenu && homeScreenMenu.getSelectedIndex()==0) {
                Gossip newsForm = new Gossip(midlet);
                newsForm.show();
        } else if (ae.getSource() == homeScreenMenu && homeScreenMenu.getSelectedIndex()==1) {
                MusicNews musicNews =new MusicNews(midlet);
                musicNews.show();
        } else if (ae.getSource() == homeScreenMenu && homeScreenMenu.getSelectedIndex()==2) {
                LyricsNews lyricsForm = new LyricsNews(midlet) ;
                lyricsForm.show();
        } else if (ae.getCommand().equals(exit )) {
            
            vservMidlet=midlet;
            if(HomeScreen.isEndInstanceRunning)//if instance is running, then return.
            return;
            
            HomeScreen.isEndInstanceRunning=true;
            
            //Setting required configuration parameters
            configHashTable=new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure","false");
            configHashTable.put("zoneId","YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition","0");
            configHashTable.put("staticAdTemplate","staticAd_end.txt");
            configHashTable.put("showAds","true");
            // The manager gets the midlet stored in the static field just above and shows its ad
            // at the end of the session. This branch does not destroy the midlet itself.
            new VservManager(vservMidlet,configHashTable).showAtEnd();
        } else if (ae.getCommand().equals(help)) {
           
            Help helpForm = new Help(midlet) ;
            helpForm.show() ;

        }
        
    }
}
