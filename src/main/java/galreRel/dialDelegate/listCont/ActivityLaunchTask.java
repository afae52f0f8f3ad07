package galreRel.dialDelegate.listCont;

import android.app.Activity;

/** StartupCheckTask's overlay branch on the UI thread. */
final class ActivityLaunchTask implements Runnable {
    final StartupCheckTask task;
    final Activity activity;

    ActivityLaunchTask(StartupCheckTask task, Activity activity) {
        this.task = task;
        this.activity = activity;
    }

    @Override
    public void run() {
        cacheOnlineAs.getManager().show(activity, false);
    }
}
