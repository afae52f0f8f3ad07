package galreRel.dialDelegate.listCont.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.iteLoaderNamespace.MessageBus;

import app.ads.loader.AdLoader;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    WeakReference<Activity> activityRef;
    boolean activityDestroyed = false;
    boolean inForeground = false;

    // Delay before the tracked activity is finished
    private static final long FINISH_DELAY_MS = 100L;

    private static final String TAG = "";

    // Local class names of the activities that are tracked
    private String[] trackedActivityNames = {
            StringDecoder.loadFactor(""),
            StringDecoder.loadFactor(""),
            StringDecoder.loadFactor(""),
            StringDecoder.loadFactor(""),
            StringDecoder.loadFactor(""),
            StringDecoder.loadFactor(""),
            StringDecoder.loadFactor(""),
            StringDecoder.loadFactor(""),
            StringDecoder.loadFactor(""),
            StringDecoder.loadFactor(""),
            StringDecoder.loadFactor(""),
            StringDecoder.loadFactor(""),
            StringDecoder.loadFactor(""),
            StringDecoder.loadFactor(""),
    };

    /**
     * Package-private; use {@link #getInstance()}.
     */
    ActivityLifecycleTracker() {
        // Messages 10 and 11 switch the inForeground flag on and off
        MessageBus.getInstance().addListener(new VisibilityListener(this));
    }

    /**
     * Returns the shared instance, created lazily by InstanceHolder.
     */
    public static ActivityLifecycleTracker getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Finishes the tracked activity after a short delay, but only while the inForeground flag is set.
     *
     * @param adLoader The AdLoader to notify after the activity is finished, may be null
     * @param foreground The value passed on to the AdLoader
     */
    public void scheduleFinish(AdLoader adLoader, boolean foreground) {
        logMessage(StringDecoder.loadFactor("") + activityRef + StringDecoder.loadFactor("") + inForeground);

        if (!inForeground) {
            return;
        }

        new Handler().postDelayed(new ActivityFinisher(this, adLoader, foreground), FINISH_DELAY_MS);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        logMessage(StringDecoder.loadFactor("") + activity.getLocalClassName());

        activityRef = null;

        // Track only activities with names defined in trackedActivityNames
        if (Arrays.asList(trackedActivityNames).contains(activity.getLocalClassName())) {
            logMessage(StringDecoder.loadFactor("") + activity.getLocalClassName());
            activityRef = new WeakReference<>(activity);
            activityDestroyed = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {
        logMessage(activity.getLocalClassName() + StringDecoder.loadFactor(""));
    }

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // If the destroyed activity is one of the tracked activities, log it and mark as destroyed
        if (Arrays.asList(trackedActivityNames).contains(activity.getLocalClassName())) {
            logMessage(activity.getLocalClassName() + StringDecoder.loadFactor(""));
            activityDestroyed = true;
        }
    }

    /**
     * Logs a message under TAG using AppLogger
     *
     * @param message The message to log
     */
    private void logMessage(String message) {
        AppLogger.logInfo(TAG, message);
    }
}
