package galreRel.ilArchitectureConc.prPairInt.core.download;

import galreRel.ilArchitectureConc.prPairInt.core.download.listener.ProgressListener;

/** Hands a task's progress to the listener its caller registered, on the main thread. */
class ProgressForwarder implements ProgressListener {
    final DownloadManager manager;

    ProgressForwarder(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(final DownloadTask task, final long current, final long total) {
        final ProgressListener listener = manager.progressListeners.get(task);
        if (listener == null) {
            return;
        }
        manager.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onProgress(task, current, total);
            }
        });
    }
}
