/*
 * Keeps static switches for ads and for the clipboard path, and schedules work on the main thread
 * through deviceDestructorMicro. Enabling ads posts a reload task and may show a timed spinner.
 * The clipboard path either schedules a flush task or a connect task, depending on whether
 * deviceDestructorMicro has already dispatched. restore replays whichever switches are on, and
 * registerReturnProg scans the shared loaders to decide whether serOrdinary posts its start task.
 */
package galreRel.dialDelegate.listCont;

import com.google.android.gms.ads.MobileAds;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

import app.ads.loader.AdLoader;

public class compositionMemory extends ListTags {

    /**
     * Set by clipboardDeIn on its not-yet-dispatched path and cleared by clearClipboard. restore
     * reads it to decide whether to call clipboardDeIn again.
     */
    public static boolean clipboardEnabled;
    static boolean initialized = true;
    private final static int SHORT_DELAY_MS = 2000;
    /**
     * Set true by efficientResolution so that restore repeats that call.
     */
    public static boolean adsEnabled;
    /** The native ads were asked to load (ConnectAllTask). */
    static boolean delayScheduled;
    static String TAG = "galreRel.dialDelegate.listCont.compositionMemory";
    private final static int LONG_DELAY_MS = 5000;

    /**
     * The flag is set before the reload task is posted, so a restore that runs afterwards sees ads
     * as enabled.
     */
    public static void efficientResolution() {
        AppLogger.logDebug(TAG, StringDecoder.decode(""));
        adsEnabled = true;
        deviceDestructorMicro.runOnMainThread(new ModuleReloadTask());

        // The spinner is shown only if none is already showing, so repeated calls do not start a
        // second one. It is timed for 1000 ms.
        if (!schedulerSigIteration.isSpinnerShown()) {
            AppLogger.logDebug(TAG, StringDecoder.decode(""));
            schedulerSigIteration.showSpinnerTimed(true, 1000);
        }
    }

    public static void procPlatTag(boolean enable) {
        // True mutes app audio in the Mobile Ads SDK, and false unmutes it.
        MobileAds.setAppMuted(enable);
    }

    /**
     * Ads are restored before the clipboard path. Each step re-runs the same entry that originally
     * set its flag.
     */
    public static void restore() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        // Check if ads are enabled
        if (adsEnabled) {
            efficientResolution();
        }

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        // Check if Clipboard flag is enabled
        if (clipboardEnabled) {
            clipboardDeIn();
        }
    }

    public static void clipboardDeIn() {
        // Before dispatch, the clipboard flag is recorded and DeviceFlushTask runs after 5000 ms.
        // After dispatch, the flag is left untouched and ConnectAllTask runs after 2000 ms.
        if (!deviceDestructorMicro.dispatched) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

            clipboardEnabled = true;

            AppLogger.logInfo(TAG, StringDecoder.decode(""));

            deviceDestructorMicro.runOnMainThreadDelayed(new DeviceFlushTask(), LONG_DELAY_MS);
        } else {
            deviceDestructorMicro.runOnMainThreadDelayed(new ConnectAllTask(), SHORT_DELAY_MS);
        }
    }

    public static void serOrdinary() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // Because of short-circuiting, isAnyBusy is consulted only when no loader qualifies.
        if (registerReturnProg() || precedenceBlBac.isAnyBusy()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            deviceDestructorMicro.runOnMainThread(new DeviceStartTask());
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    public static void bestSmartCombo() {
    }

    /** Nothing is pending: the native ads are no longer wanted. */
    static void clearClipboard() {
        // With the flag cleared, a later restore no longer calls clipboardDeIn.
        clipboardEnabled = false;
    }

    public static void byteFirmwareCom() {
    }

    public static void spFramework() {
    }


    /**
     * Logs and forwards an event with a null second argument, then shows a plain toast followed by
     * a titled toast carrying errorMessage.
     */
    public static void sendReport(String errorMessage) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);

        schedulerSigIteration.showToast(StringDecoder.decode(""));
        schedulerSigIteration.showToastTitled(StringDecoder.decode(""), errorMessage);
    }

    /**
     * Synchronized on the class, so concurrent scans run one at a time. It returns true at the
     * first loader that is loadable and either active or seeing a CONNECTED state. A loadable but
     * inactive loader counts only while connected, and an empty loader map yields false.
     */
    public static synchronized boolean registerReturnProg() {
        for (AdLoader adLoader : deviceDestructorMicro.plugins.values()) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + adLoader.getCacheKey() + StringDecoder.decode("") + adLoader.isActive());
            // Check if a loadable ad is enabled or the connection is established
            if (adLoader.isLoadable() && (adLoader.isActive() || ListContManager.getConnectionState() == ConnectionState.STATE_CONNECTED)) {
                AppLogger.logDebug(TAG, StringDecoder.decode(""));
                return true;
            }
        }
        return false;

    }


    private static void reserved() {
    }


}
