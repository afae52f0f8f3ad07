/*
 * Runnable wrapper whose run only calls loadDeferredServices on the GameActivity captured at
 * construction.
 */
package galreRel.dialDelegate.routExpression;

class DelayedRunTask implements Runnable {
    final GameActivity activity;

    DelayedRunTask(final GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadDeferredServices();
    }
}
