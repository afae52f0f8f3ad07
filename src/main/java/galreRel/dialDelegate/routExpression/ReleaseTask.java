package galreRel.dialDelegate.routExpression;

import galreRel.dialDelegate.listCont.SdkController;
import galreRel.dialDelegate.suClea.AdManager;

class ReleaseTask implements Runnable {
    final GameActivity activity;

    ReleaseTask(final GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SdkController.pauseAll();
        AdManager.getInstance().pauseAd();
    }
}
