/*
 * Runnable that, when run, asks the stored AdLoader to schedule an app-open ad for the stored
 * activity.
 */
package app.ads.loader;

import android.app.Activity;

class ActivityShowTask2 implements Runnable {
    final Activity activity;
    final AdLoader loader;

    ActivityShowTask2(AdLoader loader, Activity activity) {
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    public void run() {
        loader.scheduleAppOpen(activity);
    }
}
