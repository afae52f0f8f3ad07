package galreRel.dialDelegate.listCont;

import android.app.Activity;

/** Asks the linker to fire a dial on the given activity. */
final class ActivityDialTask implements Runnable {
    final Activity activity;

    ActivityDialTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ActivityLinker.instance.dial(activity);
    }
}
