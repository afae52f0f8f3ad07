/*
 * Carries a title and a message into schedulerSigIteration.updateDialog when run, so that the
 * update can be posted as a task.
 */
package galreRel.ilArchitectureConc.prPairInt;

final class DialogStateRunnable implements Runnable {
    final String title;
    final String message;

    DialogStateRunnable(String t, String m) {
        title = t;
        message = m;
    }

    @Override
    public void run() {
        schedulerSigIteration.updateDialog(title, message);
    }
}
