package galreRel.dialDelegate.listCont;

import app.ads.loader.AdLoader;

/** Reloads the native ads instead of showing the ones loaded (the overlay's refresh modes). */
public class AdRefresher {

    public static void requestRefresh() {
        for (AdLoader loader : ListContManager.plugins.values()) {
            loader.scheduleNative();
        }
    }

    /** There is an activity to show the reloaded ads in. */
    public static boolean hasPendingActivity() {
        return ListContManager.currentActivity != null && !ListContManager.currentActivity.isFinishing();
    }
}
