/*
 * AppManager.clearKeepScreenOnAll posts this onto each activity's UI thread. It removes the
 * keep-screen-on window flag, so the screen can time out again under normal display rules.
 */
package galreRel.dialDelegate.activity.manager;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Runnable that clears the KeepScreenOn state for the specified Activity.
 *
 */
class ClearKeepScreenOnRunnable implements Runnable {

    final Activity activity;
    final AppManager manager;

    ClearKeepScreenOnRunnable(AppManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Clearing the flag when it was never set leaves the window flags unchanged.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

}
