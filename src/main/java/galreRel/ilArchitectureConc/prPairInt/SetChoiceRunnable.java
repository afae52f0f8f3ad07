/*
 * Stores a value in dirPrinBu.progressValue, which the button listeners later pass as their first
 * argument.
 */
package galreRel.ilArchitectureConc.prPairInt;

final class SetChoiceRunnable implements Runnable {
    final int value;

    SetChoiceRunnable(int i) {
        value = i;
    }

    @Override
    public void run() {
        dirPrinBu.progressValue = value;
    }
}
