package galreRel.dialDelegate.suClea;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

/** Shows the splash popup with the chosen photo ad, on the UI thread. */
class AdLoadTask implements Runnable {
    final plaImplementation manager;
    final Activity activity;
    final AdItem photo;
    final boolean onLaunch;

    AdLoadTask(plaImplementation manager, Activity activity, AdItem photo, boolean onLaunch) {
        this.manager = manager;
        this.activity = activity;
        this.photo = photo;
        this.onLaunch = onLaunch;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) return;
        AppLogger.logInfo(plaImplementation.LOG_TAG, StringDecoder.decode("") + photo.getId() + (onLaunch ? StringDecoder.decode("") : StringDecoder.decode("")));
        manager.showPopup();
    }
}
