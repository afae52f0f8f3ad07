/*
 * Runnable that delivers one fixed progress value to a TaskCallback, so the value can be handed to
 * another thread, such as the main thread through a Handler.
 */
package galreRel.ilArchitectureConc.prPairInt.core.download;

import galreRel.ilArchitectureConc.prPairInt.core.concurrent.callback.TaskCallback;

class ProgressRunnable implements Runnable {
    final DownloadTask task;
    final TaskCallback callback;
    final int progress;

    ProgressRunnable(DownloadTask task, TaskCallback callback, int progress) {
        this.task = task;
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public void run() {
        callback.onProgress(progress);
    }
}
