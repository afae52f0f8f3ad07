package galreRel.dialDelegate.listCont;

import com.seltenix.template.StringDecoder;

import app.ads.loader.AdLoader;

/**
 * The full-screen ads on a trigger: the interstitial (DialStateChecker, with its cooldown), the next ready
 * full-screen ad (DismissTask) and slot P (ListRefreshTask), each from the plugins in turn order.
 */
public class precedenceBlBac {

    static final String TAG = StringDecoder.decode("");

    /** Shows the interstitial of the first ready plugin; force and silent skip the cooldown. */
    public static void showInterstitial(boolean force, boolean silent) {
        ListContManager.runOnMainThread(new DialStateChecker(force, silent));
    }

    public static void showNext() {
        ListContManager.runOnMainThread(new DismissTask());
    }

    public static void showSlot() {
        ListContManager.runOnMainThread(new ListRefreshTask());
    }

    static void startSync(boolean force) {
        showInterstitial(force, false);
    }

    static boolean isAnyBusy() {
        for (AdLoader loader : ListContManager.plugins.values()) {
            if (loader.isBusy()) {
                return true;
            }
        }
        return false;
    }

    /** Loads the interstitials again. */
    static void requestUpdate() {
        ListContManager.runOnMainThread(new InitTask());
    }

    static void flushPending() {
        requestUpdate();
    }

    /** The mediation starts: the interstitials are synced at once (EnableTask). */
    static void applyBestCombo() {
        ListContManager.runOnMainThread(new EnableTask());
    }
}
