package galreRel.ilArchitectureConc.prPairInt.seriTa;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

/**
 * Hands the app's events to the engine's tracker (native lifetimeCa) once the engine's library is loaded
 * (DeviceInfoCollector ready). Until then an event waits and is tried again every 200 ms, as RetryThread does to
 * register the device; once that has given up (after 10 tries) events are dropped.
 */
class ReyunTracker {

    private static final String TAG = StringDecoder.decode("");
    private static ReyunTracker instance;

    boolean paused;
    int retryCount;
    final Handler handler = new Handler(Looper.getMainLooper());

    static synchronized ReyunTracker getInstance() {
        if (instance == null) {
            instance = new ReyunTracker();
        }
        return instance;
    }

    /** The tracker once the engine can take events, else null. */
    ReyunTracker setDefaultTracker(Context context) {
        return DeviceInfoCollector.getInstance().isReady() ? this : null;
    }

    void registerDevice(Context context) {
        paused = false;
        AppLogger.logInfo(TAG, context.getPackageName());
    }

    void reportEvent(Context context, String action, String message, boolean silent, String tag) {
        if (setDefaultTracker(context) == null) {
            if (retryCount <= 10) {
                handler.postDelayed(new DeferredCall(this, context, action, message, silent, tag), 200L);
            }
            return;
        }
        handler.post(new LifetimeStarter(this, action, message, silent, tag));
    }
}
