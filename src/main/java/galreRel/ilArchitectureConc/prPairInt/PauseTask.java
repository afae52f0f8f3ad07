package galreRel.ilArchitectureConc.prPairInt;

import galreRel.dialDelegate.activity.manager.AppManager;

/**
 * Runs on the UI thread once the exit dialog's positive button was pressed: quits the app.
 */
final class PauseTask implements Runnable {
    @Override
    public void run() {
        AppManager.getInstance().exitApp(schedulerSigIteration.getActivity());
    }
}
