/*
 * Runnable that forwards to the stored GameActivity's stopServices.
 */
package galreRel.dialDelegate.routExpression;

class StopServicesTask implements Runnable {
        final GameActivity gameActivity;

        StopServicesTask(GameActivity gameActivity) {
            this.gameActivity = gameActivity;
        }

        @Override
        public void run() {
            gameActivity.stopServices();
        }
    }
