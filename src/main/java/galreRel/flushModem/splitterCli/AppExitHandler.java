/*
 * Exit listener that posts forwardingSta's pending UI task when the app exits, but does nothing
 * when callPersistence holds no activity.
 */
package galreRel.flushModem.splitterCli;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;

import galreRel.dialDelegate.activity.manager.AppExitListener;

final class AppExitHandler implements AppExitListener {

    @Override
    public void onAppExit() {
        if (callPersistence.getActivity() == null)
            return;
        forwardingSta.postPendingUiTask();
    }
}
