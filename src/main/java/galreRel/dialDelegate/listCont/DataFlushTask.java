/*
 * Runnable whose run only calls dataCons.noop() with no arguments.
 */
package galreRel.dialDelegate.listCont;

final class DataFlushTask
implements Runnable {
    DataFlushTask() {
    }

    @Override
    public void run() {
        dataCons.noop();
    }
}
