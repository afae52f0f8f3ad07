package galreRel.dialDelegate.listCont;

/** StartupCheckTask's first branch on the UI thread. */
final class ManipulatorTask implements Runnable {
    final StartupCheckTask task;

    ManipulatorTask(StartupCheckTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        opeLinkerManipulator.instance.sampleSize();
    }
}
