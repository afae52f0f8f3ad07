/*
 * Runnable that calls update() on the delegate of the profAs target it was given.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

class UpdateRunnable implements Runnable {
    final profAs target;

    UpdateRunnable(profAs target) {
        this.target = target;
    }

    @Override
    public void run() {
        this.target.delegate.update();
    }
}
