/*
 * Carries an activity, two one-based numbers and a name to the UI thread for the manager's showAd.
 */
package galreRel.dialDelegate.listCont;

import android.app.Activity;

/** cacheOnlineAs.magicGroupRe with a name, on the UI thread. */
final class TileSelectNamedTask implements Runnable {
    final Activity activity;
    final int type;
    final int position;
    final String name;

    TileSelectNamedTask(Activity activity, int type, int position, String name) {
        this.activity = activity;
        this.type = type;
        this.position = position;
        this.name = name;
    }

    @Override
    public void run() {
        // Both numbers drop by one before showAd (type 3, position 2 become 2, 1), and the last
        // argument is always false here.
        cacheOnlineAs.getManager().showAd(activity, type - 1, position - 1, name, false);
    }
}
