/*
 * Coordinates the ad loaders held in ListContManager.plugins. init fills in the current activity
 * if none is set, sets checkPassed from a config comparison, and starts loading each loader that
 * is ready, or every loader when the connection state is verboseEnabled. deferredInit posts a
 * ForegroundNotifier to the main thread after 1000 ms, and requestLoad posts a SessionRunner only
 * when the manager reports unblocked and network available. checkCooldown allows a show by
 * comparing the time since AdLoader.impressionTime with cooldownMillis, a static that
 * CooldownSetter also writes.
 */
package galreRel.dialDelegate.listCont.ads;

import android.app.Activity;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;

import com.seltenix.template.StringDecoder;

import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;
import galreRel.ilArchitectureConc.prPairInt.store.ConfigStore;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.listCont.ConnectionState;
import galreRel.dialDelegate.listCont.ListContManager;

import app.ads.loader.AdLoader;

public class AdController {

    /**
     * Shared log tag for most calls in this class.
     */
    static String tag = StringDecoder.decode("");

    public void init(Activity pActivity) {
        try {
            if (ListContManager.currentActivity == null) {
                ListContManager.currentActivity = callPersistence.getCurrentActivity();
            }


            // equals is called on the decoded constant, so a null config value gives false instead
            // of throwing.
            checkPassed = StringDecoder.decode("").equals(ConfigStore.getValue(StringDecoder.decode("")));
            try {
                // Logging has its own catch, so a logging failure does not skip the load loop
                // below.
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + checkPassed);
            } catch (Exception e) {
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                e.printStackTrace();
            }

            for (AdLoader ad : ListContManager.plugins.values()) {
                // A loader starts when it reports ready, or whenever the connection state is
                // verboseEnabled, whatever that loader reports.
                if (ad.isReadyToLoad() || ListContManager.getConnectionState() == ConnectionState.verboseEnabled) {
                    ad.startLoad(ListContManager.currentActivity);
                }
            }
            // Reached only if nothing above threw, so started stays false after a failed init.
            started = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }

    }

    public static boolean started = false;
    public static boolean ready = false;

    public void logStart() {
        AppLogger.logInfo(tag, StringDecoder.decode(""));
    }

    /**
     * Every registered loader is cleaned up, loaded or not.
     */
    public void onPause() {
        AppLogger.logInfo(tag, StringDecoder.decode(""));
        for (AdLoader ad : ListContManager.plugins.values()) {
            ad.cleanup();
        }
    }

    public void deferredInit(Activity activity) {
        AppLogger.logInfo(tag, StringDecoder.decode(""));

        deviceDelayed(activity);
    }

    private void deviceDelayed(Activity activity) {
        // Posts the notifier with the fixed 1000 ms delay instead of running it now.
        ListContManager.runOnMainThreadDelayed(new ForegroundNotifier(this, activity), retentionLevel);
    }

    public void onFinish() {
        AppLogger.logInfo(tag, StringDecoder.decode(""));
    }

    private static final long retentionLevel = 1000L;
    /**
     * Held in milliseconds. checkCooldown rewrites it from remote settings on each call, so a
     * value from CooldownSetter lasts only until the next check.
     */
    static long cooldownMillis = 0;

    static Boolean checkPassed = true;

    public static boolean checkCooldown() {
        long now = System.currentTimeMillis();

        try {
            // 配置值以秒为单位
            cooldownMillis = Long.parseLong(RemoteSettings.resolveOrDefault(StringDecoder.decode(""), StringDecoder.decode(""))) * 1000L;
        } catch (Exception e) {
            cooldownMillis = 1000L;
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        // Example: impressionTime 10000, cooldown 30000 and now 25000 give 25000 < 40000, so this
        // returns false with 15 seconds left.
        if (now < AdLoader.impressionTime + cooldownMillis) {
            AppLogger.logError(tag, String.format(StringDecoder.decode(""), cooldownMillis));
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + cooldownMillis / 1000 + StringDecoder.decode("") + (AdLoader.impressionTime + cooldownMillis - now) / 1000 + StringDecoder.decode(""));

            return false;
        }

        // Logs how far past the cooldown the current time is, in whole seconds from integer
        // division.
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + cooldownMillis / 1000 + StringDecoder.decode("") + (now - AdLoader.impressionTime - cooldownMillis) / 1000 + StringDecoder.decode(""));
        return true;
    }

    public void requestLoad(boolean initFlag) {
        AppLogger.logInfo(tag, StringDecoder.decode(""));
        // Stops at the first failed check, so the main-thread task is posted only when the manager
        // is unblocked and the network is up.
        if (!ListContManager.isUnblocked()) {
            AppLogger.logInfo(tag, StringDecoder.decode(""));
            return;
        }
        if (!ListContManager.isNetworkAvailable()) {
            AppLogger.logInfo(tag, StringDecoder.decode(""));
            return;
        }

        ListContManager.runOnMainThread(new SessionRunner(this));
    }

    public void verifyLicense() {
        String sc = RemoteSettings.getOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logDebug(tag, StringDecoder.decode("") + sc);
        // Loading goes ahead only when the remote setting equals the decoded constant. Otherwise
        // the method returns quietly.
        if (!StringDecoder.decode("").equals(sc)) return;
        requestLoad(false);
    }

    /**
     * Synchronized on this instance. It returns at the first loader that should display and is
     * ready, or that should display while the state is verboseEnabled, so later loaders are not
     * examined in that call.
     */
    public synchronized boolean hasReadyAd() {
        for (AdLoader ad : ListContManager.plugins.values()) {
            // A loader whose retry value has reached its maximum is reset to 0 and rescheduled
            // before it is checked for display.
            if (ad.getRetryDelayMs() >= ad.getMaxRetries()) {
                AppLogger.logError(StringDecoder.decode(""), ad.getCacheKey() + StringDecoder.decode(""));
                ad.resetRetry(0);
                ad.scheduleAppOpen(ListContManager.currentActivity);
            }
            if (ad.shouldDisplay(ListContManager.currentActivity) && (ad.isReadyToLoad() || ListContManager.getConnectionState() == ConnectionState.verboseEnabled)) {
                return true;
            }
        }
        return false;
    }

    public void setCooldownSeconds(int seconds) {
        AppLogger.logInfo(tag, StringDecoder.decode("") + seconds);
        // The new cooldown is applied on the main thread, not right away on the caller's thread.
        ListContManager.runOnMainThread(new CooldownSetter(this, seconds));
    }

    public void onDestroy() {
        AppLogger.logInfo(tag, StringDecoder.decode(""));
    }
}
