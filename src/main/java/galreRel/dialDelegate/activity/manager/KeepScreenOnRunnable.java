/*
 * AppManager.keepScreenOnAll posts this onto each activity's UI thread. It sets the window flag
 * that keeps the screen on while that activity's window is visible.
 */
package galreRel.dialDelegate.activity.manager;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Runnable that sets the KeepScreenOn state for the specified Activity.
 *
 */
class KeepScreenOnRunnable implements Runnable {

    final Activity activity;
    final AppManager manager;

    KeepScreenOnRunnable(AppManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

}
