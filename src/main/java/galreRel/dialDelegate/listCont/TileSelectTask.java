/*
 * The same as TileSelectNamedTask, but showAd gets an empty name instead of a caller's name.
 */
package galreRel.dialDelegate.listCont;

import android.app.Activity;

/** cacheOnlineAs.magicGroupRe on the UI thread. */
final class TileSelectTask implements Runnable {
    final Activity activity;
    final int type;
    final int position;

    TileSelectTask(Activity activity, int type, int position) {
        this.activity = activity;
        this.type = type;
        this.position = position;
    }

    @Override
    public void run() {
        // Type 2 and position 3 reach showAd as 1 and 2, with the last argument false.
        cacheOnlineAs.getManager().showAd(activity, type - 1, position - 1, "", false);
    }
}
