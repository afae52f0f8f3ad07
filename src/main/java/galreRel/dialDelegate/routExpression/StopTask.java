package galreRel.dialDelegate.routExpression;

import galreRel.dialDelegate.listCont.LifecycleHooks;

class StopTask implements Runnable {
        final GameActivity gameActivity;

        StopTask(GameActivity gameActivity) {
            this.gameActivity = gameActivity;
        }

        @Override
        public void run() {
            LifecycleHooks.onStop();
            BillingManager.onStop();

        }
    }
