package galreRel.ilArchitectureConc.prPairInt.core.download.listener;

import java.io.File;

import galreRel.ilArchitectureConc.prPairInt.core.download.DownloadTask;

/** Result of a download. */
public interface DownloadListener {
    void onSuccess(DownloadTask task, File saveFile);

    void onFailure(DownloadTask task, int code, String errorInfo);
}
