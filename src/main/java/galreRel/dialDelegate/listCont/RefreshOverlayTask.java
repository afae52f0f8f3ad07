/*
 * Carries an activity to the UI thread so that the shared cacheOnlineAs manager refreshes it
 * there.
 */
package galreRel.dialDelegate.listCont;

import android.app.Activity;

/** cacheOnlineAs.efficientResolution on the UI thread. */
final class RefreshOverlayTask implements Runnable {
    final Activity activity;

    RefreshOverlayTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        cacheOnlineAs.getManager().refresh(activity);
    }
}
