package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** First start-up task of the engine host: loads the engine's library and reads its surface attributes. */
class InitRunnable implements Runnable {
    final schComputer activity;

    InitRunnable(schComputer activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadNativeLibrary();
        activity.surfaceConfig = schComputer.hieCreation();
    }
}
