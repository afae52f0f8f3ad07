package galreRel.dialDelegate.listCont;

import galreRel.ilArchitectureConc.prPairInt.customLite.instanceInformation;

/** The instance information is loaded: the startup ad is checked (StartupCheckTask). */
final class StartupCheckCallback implements instanceInformation.Callback {
    @Override
    public void onLoaded() {
        ListContManager.runOnMainThread(new StartupCheckTask());
    }
}
