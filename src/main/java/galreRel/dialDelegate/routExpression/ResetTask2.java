package galreRel.dialDelegate.routExpression;

import galreRel.dialDelegate.listCont.LifecycleHooks;
import galreRel.dialDelegate.suClea.AdManager;

class ResetTask2 implements Runnable {
    final GameActivity gameActivity;

    ResetTask2(GameActivity gameActivity) {
        this.gameActivity = gameActivity;
    }

    @Override
    public void run() {
        LifecycleHooks.onResume();
        AdManager.getInstance().resumeAd();
    }
}
