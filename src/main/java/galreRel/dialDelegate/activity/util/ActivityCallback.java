package galreRel.dialDelegate.activity.util;

import android.app.Activity;

/** Lifecycle calls handed on from the host activity. */
public interface ActivityCallback {

    void onActivityStarted(Activity activity);
}
