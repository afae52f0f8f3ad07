/*
 * Mutable holder for one download: source url, caller's name, target file and the completion and
 * progress listeners set for it. DownloadManager fills it at construction; url and name are what
 * its duplicate checks compare, and the name only feeds the generated file name rather than being
 * used as the file name.
 */
package galreRel.ilArchitectureConc.prPairInt.core.download;

import java.io.File;

import galreRel.ilArchitectureConc.prPairInt.core.download.listener.DownloadListener;
import galreRel.ilArchitectureConc.prPairInt.core.download.listener.ProgressListener;

public class DownloadRequest {
    private String url;
    private String name;
    /**
     * Full target path chosen by DownloadManager, made of the target folder and a generated name.
     */
    private File file;
    private DownloadListener listener;
    private ProgressListener progressListener;

    public DownloadRequest(String url, String name, File file, DownloadListener listener,
                           ProgressListener progressListener) {
        this.url = url;
        this.name = name;
        this.file = file;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
