package galreRel.ilArchitectureConc.prPairInt.seriTa;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

/** Reports the activities' lifecycle: each recorded step as an event, the others to the log. */
public class LifecycleReporter {

    private static final LifecycleReporter instance = new LifecycleReporter();

    public static LifecycleReporter getInstance() {
        return instance;
    }

    public void record(Context context, String activityName, String state) {
        EventTracker.getInstance().trackEvent(context, activityName, state);
    }

    public void onActivityStarted(String activityName) {
        AppLogger.logInfo(activityName, StringDecoder.decode(""));
    }

    public void onActivityResumed(String activityName) {
        AppLogger.logInfo(activityName, StringDecoder.decode(""));
    }

    public void onActivityPaused(String activityName) {
        AppLogger.logInfo(activityName, StringDecoder.decode(""));
    }

    public void onActivityStopped(String activityName) {
        AppLogger.logInfo(activityName, StringDecoder.decode(""));
    }
}
