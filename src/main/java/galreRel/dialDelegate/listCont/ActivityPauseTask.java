/*
 * Wraps one activity in a Runnable so that running it hands that activity to the pause method of
 * the shared ActivityLinker instance.
 */
package galreRel.dialDelegate.listCont;

import android.app.Activity;

/** Passes the given activity to ActivityLinker.pause(). */
final class ActivityPauseTask implements Runnable {
    final Activity activity;

    ActivityPauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ActivityLinker.instance.pause(activity);
    }
}
