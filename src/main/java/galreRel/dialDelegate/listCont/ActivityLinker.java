package galreRel.dialDelegate.listCont;

import android.app.Activity;

/** Hands an activity to the app-open session: dial starts it, pause stops the ads. */
final class ActivityLinker {
    static final ActivityLinker instance = new ActivityLinker();

    void dial(Activity activity) {
        SessionManager.onLaunch(activity);
    }

    void pause(Activity activity) {
        deviceDestructorMicro.pauseAll();
    }
}
