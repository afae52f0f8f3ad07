/*
 * Provides one shared popup controller whose lifecycle hooks all do nothing. getInstance hands out
 * the instance that PopupHolder creates, and lockServer logs and then reports an unlocked result
 * to its listener.
 */
package galreRel.dialDelegate.datPaneProcess;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

public class PopupDelegate extends assArrowManipulator {

    private final static String TAG = "galreRel.dialDelegate.datPaneProcess.ke2cxjd6aw";

    public static PopupDelegate getInstance() {
        // The instance is built when PopupHolder is first initialized, so the first getInstance
        // call triggers construction and every later call returns that same object.
        return PopupHolder.instance;
    }

    public PopupDelegate() {
    }

    @Override
    public void setup(Context context) {

    }

    @Override
    public void logState() {
        // Overrides the base logState only so the entry is logged under this class's own TAG
        // instead of the base class name.
        AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));
    }

    @Override
    public void lockServer(Activity activity, final ServerLockListener serverLockListener) {

        AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));
        // The listener always receives false here. A null listener is allowed, and the result is
        // then dropped without error.
        boolean isLocked = false;
        if (serverLockListener != null) {
            serverLockListener.lockServer(isLocked);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }


    @Override
    public void onActivityInit(Activity activity) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
    }

    @Override
    public void onMemoryLevel(int level) {
    }

    @Override
    public void onActivityDetached(Activity activity) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityHidden(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onFocusChanged(Context context, boolean hasFocus) {
    }

    @Override
    public void onDismissed() {

    }

    /**
     * reset is declared only here and not in the base class, so callers reach it only through a
     * PopupDelegate reference, such as the one from getInstance.
     */
    public void reset() {
    }
}
