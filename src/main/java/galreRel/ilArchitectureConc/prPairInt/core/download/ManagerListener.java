/*
 * Manager-wide completion listener that clears a finished task from the manager's task list and
 * listener maps, then hands the result to the caller's listener if one was registered. For
 * synchronous tasks that listener runs on the current thread; otherwise it is posted to the main
 * thread.
 */
package galreRel.ilArchitectureConc.prPairInt.core.download;

import java.io.File;

import galreRel.ilArchitectureConc.prPairInt.core.download.listener.DownloadListener;

class ManagerListener implements DownloadListener {
    final DownloadManager manager;

    ManagerListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(DownloadTask task, int code, String errorInfo) {
        // remove both fetches and unregisters the listener, so a second report for the same task
        // finds nothing to notify.
        DownloadListener listener = manager.listeners.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        if (listener != null) {
            if (task.isSynchronous()) {
                listener.onFailure(task, code, errorInfo);
            } else {
                manager.mainHandler.post(new FailureRunnable(this, listener,
                        task, code, errorInfo));
            }
        }
    }

    @Override
    public void onSuccess(DownloadTask task, File saveFile) {
        DownloadListener listener = manager.listeners.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        if (listener != null) {
            if (task.isSynchronous()) {
                listener.onSuccess(task, saveFile);
            } else {
                manager.mainHandler.post(new SuccessRunnable(this, listener,
                        task, saveFile));
            }
        }
    }
}
