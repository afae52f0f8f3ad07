package galreRel.ilArchitectureConc.prPairInt.core.download;

import java.io.File;

import galreRel.ilArchitectureConc.prPairInt.core.download.listener.DownloadListener;

class SuccessRunnable implements Runnable {
    final ManagerListener owner;
    final DownloadListener listener;
    final DownloadTask task;
    final File saveFile;

    SuccessRunnable(ManagerListener owner, DownloadListener listener, DownloadTask task, File saveFile) {
        this.owner = owner;
        this.listener = listener;
        this.task = task;
        this.saveFile = saveFile;
    }

    @Override
    public void run() {
        listener.onSuccess(task, saveFile);
    }
}
