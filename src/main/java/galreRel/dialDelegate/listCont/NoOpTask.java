/*
 * Runnable whose run does nothing, for places that need a task.
 */
package galreRel.dialDelegate.listCont;

/**
 * Does nothing.
 */
final class NoOpTask
implements Runnable {
    NoOpTask() {
    }

    @Override
    public void run() {
    }
}
