package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** On the GL thread: hands the engine the text of the edit box that lost focus. */
class BlurRunnable implements Runnable {
    final FocusListener listener;
    final String text;

    BlurRunnable(FocusListener listener, String text) {
        this.listener = listener;
        this.text = text;
    }

    @Override
    public void run() {
        instantiationDiaMen.callNativeSlo(listener.editor.nativeId, text, text.length());
    }
}
