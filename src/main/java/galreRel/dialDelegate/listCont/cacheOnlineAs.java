/*
 * Static front end over a single AdOverlayManager. Each entry logs, takes the current activity
 * from callPersistence and calls the manager directly when already on the main looper. Otherwise
 * it posts a task through runOnUiThread, so the manager's display calls happen on the UI thread.
 * On the direct path, width and height reach the manager reduced by one. fullImplicit is the
 * exception: it queries the manager on whatever thread calls it.
 */
package galreRel.dialDelegate.listCont;

import android.app.Activity;
import android.os.Looper;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.listCont.ads.AdOverlayManager;

public class cacheOnlineAs {

    /**
     * The one manager instance that every entry here drives; getManager hands out the same object.
     */
    static AdOverlayManager manager = new AdOverlayManager();
    private static final String logTag = cacheOnlineAs.class.getName();
    private static boolean enabled = false;

    public static AdOverlayManager getManager() {
        return manager;
    }

    public static void efficientResolution() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = callPersistence.getActivity();
        // Comparing the current looper with the main looper tells whether the caller is on the UI
        // thread. Any other thread goes through runOnUiThread on the current activity.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            manager.refresh(activity);
        } else {
            activity.runOnUiThread(new RefreshOverlayTask(activity));
        }
    }

    /**
     * On the UI thread this forwards to the manager's onResume with the current activity.
     */
    public static void clipboardDeIn() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = callPersistence.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            manager.onResume(activity);
        } else {
            activity.runOnUiThread(new ActivityHideTask(activity));
        }
    }

    public static void byteFirmwareCom() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void spFramework() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    /**
     * On the main thread the manager gets desiredWidth − 1 and desiredHeight − 1, so a request of
     * 3 by 2 arrives as 2 by 1. The posted task is handed the caller's values unchanged.
     * isAutoPosition is passed through but is not among the logged values.
     */
    public static void modConstraint(int adWidth, int adHeight, boolean isAutoPosition, int desiredWidth, int desiredHeight, int paddingHorizontal, int paddingVertical) {
        AppLogger.logInfo(logTag, String.format(StringDecoder.decode(""), adWidth, adHeight, desiredWidth, desiredHeight, paddingHorizontal, paddingVertical));
        Activity activity = callPersistence.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            manager.layoutAds(adWidth, adHeight, isAutoPosition, desiredWidth - 1, desiredHeight - 1, paddingHorizontal, paddingVertical);
        } else {
            activity.runOnUiThread(new LayoutPlacementTask(adWidth, adHeight, isAutoPosition, desiredWidth, desiredHeight, paddingHorizontal, paddingVertical));
        }
    }

    /**
     * This overload shows the ad with an empty version string and the flag false. A call of (1, 1)
     * reaches showAd as (0, 0).
     */
    public static void magicGroupRe(int desiredWidth, int desiredHeight) {
        // A fixed locale keeps the formatted log text the same on every device locale.
        AppLogger.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), desiredWidth, desiredHeight));
        Activity activity = callPersistence.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            manager.showAd(activity, desiredWidth - 1, desiredHeight - 1, "", false);
        } else {
            activity.runOnUiThread(new TileSelectTask(activity, desiredWidth, desiredHeight));
        }
    }

    /**
     * Same as the two-argument form, but requiredVersion is passed through to showAd instead of an
     * empty string.
     */
    public static void magicGroupRe(int desiredWidth, int desiredHeight, String requiredVersion) {
        AppLogger.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), desiredWidth, desiredHeight, requiredVersion));
        Activity activity = callPersistence.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            manager.showAd(activity, desiredWidth - 1, desiredHeight - 1, requiredVersion, false);
        } else {
            activity.runOnUiThread(new TileSelectNamedTask(activity, desiredWidth, desiredHeight, requiredVersion));
        }
    }

    /**
     * Forwards to the manager's dispatchEvent with both sizes reduced by one on the direct path.
     */
    public static void geneSl(int desiredWidth, int desiredHeight) {
        AppLogger.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), desiredWidth, desiredHeight));
        Activity activity = callPersistence.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            manager.dispatchEvent(activity, desiredWidth - 1, desiredHeight - 1);
        } else {
            activity.runOnUiThread(new TileOpenTask(activity, desiredWidth, desiredHeight));
        }
    }

    /**
     * No thread switch happens here, so the manager's canShow runs on the calling thread. A
     * request of 5 by 4 is checked as 4 by 3, and the answer is logged before it is returned.
     */
    public static boolean fullImplicit(int desiredWidth, int desiredHeight) {
        boolean canShow = manager.canShow(desiredWidth - 1, desiredHeight - 1);
        AppLogger.logInfo(cacheOnlineAs.logTag, StringDecoder.decode("") + canShow);
        return canShow;
    }
}
