package galreRel.ilArchitectureConc.prPairInt.seriTa;

import android.content.Context;

import galreRel.dialDelegate.activity.util.AppLogger;

/** The app's events: each goes to the tracker (ReyunTracker) and to the log. */
public class EventTracker {

    private static final EventTracker instance = new EventTracker();
    private static Context appContext;

    public static EventTracker getInstance() {
        return instance;
    }

    public void trackEvent(Context context, String event, String value) {
        appContext = context.getApplicationContext();
        AppLogger.logInfo(event, value);
        ReyunTracker.getInstance().reportEvent(appContext, event, value, false, "");
    }

    public static void trackEvent(String event, String value) {
        if (appContext == null) {
            appContext = AppBootstrap.getmContext();
        }
        if (appContext == null) {
            AppLogger.logInfo(event, value);
            return;
        }
        instance.trackEvent(appContext, event, value);
    }

    /** An event for the log only. */
    public static void logEvent(String event, String value) {
        AppLogger.logInfo(event, value);
    }

    /** Drops the events that wait for the tracker. */
    public static void flush() {
        ReyunTracker.getInstance().handler.removeCallbacksAndMessages(null);
    }
}
