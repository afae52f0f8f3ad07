/*
 * Runnable that, when run, passes the stored activity to the manager's onResume, reached through
 * cacheOnlineAs.getManager().
 */
package galreRel.dialDelegate.listCont;

import android.app.Activity;

/**
 * Delegates to cacheOnlineAs.instance.hide(Activity).
 */
final class ActivityHideTask
implements Runnable {
    final Activity activity;

    ActivityHideTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        cacheOnlineAs.getManager().onResume(this.activity);
    }
}
