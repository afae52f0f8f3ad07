package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** On the GL thread: tells the engine that editing of the focused edit box began. */
class FocusRunnable implements Runnable {
    final FocusListener listener;

    FocusRunnable(FocusListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        instantiationDiaMen.callNativeDemarshal(listener.editor.nativeId);
    }
}
