/*
 * Runnable that calls onStart on deviceDestructorMicro and then on opaqueReSl, in that order.
 */
package galreRel.dialDelegate.routExpression;

import galreRel.dialDelegate.listCont.deviceDestructorMicro;

class StopTask implements Runnable {
        final GameActivity gameActivity;

        StopTask(GameActivity gameActivity) {
            this.gameActivity = gameActivity;
        }

        @Override
        public void run() {
            deviceDestructorMicro.onStart();
            opaqueReSl.onStart();

        }
    }
