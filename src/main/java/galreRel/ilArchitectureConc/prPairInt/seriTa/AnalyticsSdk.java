package galreRel.ilArchitectureConc.prPairInt.seriTa;

import android.content.Context;

import galreRel.dialDelegate.activity.util.AppLogger;

/** Start of the app's event tracking: registers the device with the tracker once (RetryThread). */
public class AnalyticsSdk {

    private static final AnalyticsSdk instance = new AnalyticsSdk();
    private boolean started;

    public static AnalyticsSdk getInstance() {
        return instance;
    }

    public synchronized void initSdk(Context context, String appKey, String channel) {
        AppLogger.logInfo(appKey, channel);
        if (!started) {
            started = true;
            new RetryThread(ReyunTracker.getInstance(), context.getApplicationContext()).start();
        }
    }
}
