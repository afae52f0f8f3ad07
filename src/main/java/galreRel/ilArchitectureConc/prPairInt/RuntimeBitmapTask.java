/*
 * Defers a call to schedulerSigIteration.stlRuntimeBitm, with the stored name and mode, to
 * whichever thread runs this task.
 */
package galreRel.ilArchitectureConc.prPairInt;

final class RuntimeBitmapTask implements Runnable {
    final String name;
    final int mode;

    RuntimeBitmapTask(String s, int i) {
        name = s;
        mode = i;
    }

    public void run() {
        schedulerSigIteration.stlRuntimeBitm(this.name, this.mode);
    }
}
