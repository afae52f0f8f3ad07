package galreRel.ilArchitectureConc.prPairInt.core.download.listener;

import galreRel.ilArchitectureConc.prPairInt.core.download.DownloadTask;

/** Bytes read so far of a download; total is -1 when the server names no length. */
public interface ProgressListener {
    void onProgress(DownloadTask task, long current, long total);
}
