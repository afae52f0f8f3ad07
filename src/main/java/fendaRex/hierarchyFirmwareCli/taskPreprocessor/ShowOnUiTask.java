/*
 * Captures the inline input's settings on the calling thread. When run, it passes them unchanged
 * to inPlac.instance.show, so inPlac.instance must be set by then.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Shows the inline input on the UI thread. */
class ShowOnUiTask implements Runnable {
    final String text;
    final int imeOptions;
    final boolean isSecret;
    final boolean autoHideKeyboard;
    final String label;
    final String backgroundSource;

    /**
     * The fields are final and set once, so the task carries a fixed snapshot of the arguments to
     * the thread that runs it.
     */
    ShowOnUiTask(String text, int imeOptions, boolean isSecret, boolean autoHideKeyboard, String label, String backgroundSource) {
        this.text = text;
        this.imeOptions = imeOptions;
        this.isSecret = isSecret;
        this.autoHideKeyboard = autoHideKeyboard;
        this.label = label;
        this.backgroundSource = backgroundSource;
    }

    @Override
    public void run() {
        inPlac.instance.show(text, imeOptions, isSecret, autoHideKeyboard, label, backgroundSource);
    }
}
