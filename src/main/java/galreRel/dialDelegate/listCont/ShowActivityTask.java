/*
 * Runnable that passes the stored activity to the manager's show, with false as the second
 * argument.
 */
package galreRel.dialDelegate.listCont;

import android.app.Activity;

/**
 * Delegates to cacheOnlineAs.instance.show(Activity).
 */
final class ShowActivityTask
implements Runnable {
    final Activity activity;

    ShowActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        cacheOnlineAs.getManager().show(this.activity, false);
    }
}
