/*
 * Runnable whose run does nothing, for places that require a callback.
 */
package galreRel.flushModem.splitterCli;

final class NoOpRunnableA implements Runnable {

    @Override
    public void run() {
    }
}
