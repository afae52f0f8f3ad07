package galreRel.dialDelegate.listCont.lifecycle;

import android.app.Activity;

import app.ads.loader.AdLoader;

class ActivityFinisher implements java.lang.Runnable {
    final ActivityLifecycleTracker tracker;
    final AdLoader adLoader;
    final boolean notifyOnFinish;

    ActivityFinisher(ActivityLifecycleTracker tracker, AdLoader adLoader, boolean notifyOnFinish) {
        this.tracker = tracker;
        this.adLoader = adLoader;
        this.notifyOnFinish = notifyOnFinish;
    }

    @Override
    public void run() {
        if (!
                (( tracker.activityRef == null))) {
            if (!(tracker.activityRef.get() == null)) {
                if (!tracker.activityDestroyed) {
                    Activity activity = (Activity) tracker.activityRef.get();
                    activity.finish();

                    if (!(adLoader == null)) {
                        adLoader.onVisibilityChanged(notifyOnFinish);
                    }
                }
            }
        }
    }
}
