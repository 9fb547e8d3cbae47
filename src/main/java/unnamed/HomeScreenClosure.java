package unnamed;

import com.robertapps.model.Model;
import com.sun.lwuit.List;

//the home menu, which fires while the loading dialog is shown
public class HomeScreenClosure extends List implements Runnable {
    HomeScreen homeScreen ;

    public HomeScreenClosure(HomeScreen homeScreen, Model[] items, Planet midlet) {
        super(items);
        this.homeScreen = homeScreen ;
    }

    /**
     * The progress dialog is shown first; listeners then run on a new thread so it can draw while
     * the feed loads.
     */
    protected void fireActionEvent() {
        homeScreen.showProgress();
        new Thread(this).start();
    }

    public void run() { super.fireActionEvent(); }
}
