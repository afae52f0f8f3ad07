package galreRel.ilArchitectureConc.prPairInt.core.download;

import java.io.File;

import galreRel.ilArchitectureConc.prPairInt.core.download.listener.DownloadListener;

/** Listener of a synchronous download: keeps the file, or null when it failed. */
class SyncFileListener implements DownloadListener {
    final DownloadManager manager;
    private File result;

    SyncFileListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(DownloadTask task, File saveFile) {
        manager.listeners.remove(task);
        manager.progressListeners.remove(task);
        result = saveFile;
    }

    @Override
    public void onFailure(DownloadTask task, int code, String errorInfo) {
        manager.listeners.remove(task);
        manager.progressListeners.remove(task);
        result = null;
    }

    File getResult() {
        return result;
    }
}
