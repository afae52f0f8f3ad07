package galreRel.dialDelegate.http;

/** Listener of an HTTP request or a download: progress, result and error. */
public interface DownloadController {

    boolean isActive();

    void notifyProgress(String fileName, int downloadedBytes);

    boolean isProgressEnabled();

    void onProgress(long max, long progress);

    void onError(Throwable error, int code, String message);

    void onSuccess(Object result);

    void onResult(Object result);
}
