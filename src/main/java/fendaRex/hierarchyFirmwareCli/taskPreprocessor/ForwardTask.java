/*
 * Looks up the Navigator at index in debuAudioPr.registry and moves it forward; an empty slot
 * makes the run do nothing.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

final class ForwardTask implements Runnable {

    final int index;

    ForwardTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        Navigator navigator = (Navigator) debuAudioPr.registry.get(index);
        if (navigator != null) {
            navigator.goForward();
        }
    }
}
