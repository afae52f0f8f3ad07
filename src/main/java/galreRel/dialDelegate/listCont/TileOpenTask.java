/*
 * Holds an activity and two one-based numbers until the UI thread runs it.
 */
package galreRel.dialDelegate.listCont;

import android.app.Activity;

/** cacheOnlineAs.geneSl on the UI thread. */
final class TileOpenTask implements Runnable {
    final Activity activity;
    final int type;
    final int position;

    TileOpenTask(Activity activity, int type, int position) {
        this.activity = activity;
        this.type = type;
        this.position = position;
    }

    @Override
    public void run() {
        // The manager gets both numbers less one, so type 1 and position 1 reach dispatchEvent as
        // 0 and 0.
        cacheOnlineAs.getManager().dispatchEvent(activity, type - 1, position - 1);
    }
}
