/*
 * Callback interface with a single method that takes no arguments and returns nothing.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

public interface DoneCallback {
    void onDone();
}
