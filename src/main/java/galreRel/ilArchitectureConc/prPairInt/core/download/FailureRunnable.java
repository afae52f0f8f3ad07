package galreRel.ilArchitectureConc.prPairInt.core.download;

import galreRel.ilArchitectureConc.prPairInt.core.download.listener.DownloadListener;

class FailureRunnable implements Runnable {
    final ManagerListener owner;
    final DownloadListener listener;
    final DownloadTask task;
    final int code;
    final String errorInfo;

    FailureRunnable(ManagerListener owner, DownloadListener listener, DownloadTask task, int code, String errorInfo) {
        this.owner = owner;
        this.listener = listener;
        this.task = task;
        this.code = code;
        this.errorInfo = errorInfo;
    }

    @Override
    public void run() {
        listener.onFailure(task, code, errorInfo);
    }
}
