package galreRel.dialDelegate.listCont;

/** StartupCheckTask's last branch on the UI thread. */
final class ForwardRunTask implements Runnable {
    final StartupCheckTask task;

    ForwardRunTask(StartupCheckTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        opeLinkerManipulator.instance.sampleSize();
    }
}
