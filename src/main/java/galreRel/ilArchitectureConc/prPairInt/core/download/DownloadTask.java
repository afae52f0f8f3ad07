package galreRel.ilArchitectureConc.prPairInt.core.download;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicLong;

import galreRel.ilArchitectureConc.prPairInt.core.concurrent.callback.TaskCallback;

/**
 * One download: reads the request's URL into its file, reporting progress to the request's progress listener and
 * the caller's TaskCallback, and the result to the request's listener. Waiting tasks run by priority
 * (PriorityLevels.currentPriority when enqueued, higher first), then in the order they came.
 */
public class DownloadTask implements Runnable, Comparable<DownloadTask> {

    private static final AtomicLong sequence = new AtomicLong();

    private final DownloadRequest request;
    private final DownloadManager manager;
    private final int priority = PriorityLevels.currentPriority;
    private final long order = sequence.getAndIncrement();
    private TaskCallback callback;
    private Handler callbackHandler;
    private boolean synchronous;

    public DownloadTask(DownloadRequest request, DownloadManager manager, TaskCallback callback) {
        this.request = request;
        this.manager = manager;
        setCallback(callback, manager.mainHandler);
    }

    public DownloadRequest getRequest() {
        return request;
    }

    public synchronized void setCallback(TaskCallback callback, Handler handler) {
        this.callback = callback;
        this.callbackHandler = handler;
    }

    public boolean isSynchronous() {
        return synchronous;
    }

    public void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    public int getPriority() {
        return priority;
    }

    @Override
    public int compareTo(DownloadTask other) {
        if (priority != other.priority) {
            return priority > other.priority ? -1 : 1;
        }
        return Long.compare(order, other.order);
    }

    @Override
    public void run() {
        File file = request.getFile();
        try {
            URLConnection connection = new URL(request.getUrl()).openConnection();
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code / 100 != 2) {
                    request.getListener().onFailure(this, code, ((HttpURLConnection) connection).getResponseMessage());
                    return;
                }
            }
            long total = connection.getContentLengthLong();
            long current = 0;
            int lastPercent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    current += n;
                    if (request.getProgressListener() != null) {
                        request.getProgressListener().onProgress(this, current, total);
                    }
                    int percent = total > 0 ? (int) (current * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        postProgress(percent);
                    }
                }
            }
            request.getListener().onSuccess(this, file);
        } catch (Exception e) {
            file.delete();
            request.getListener().onFailure(this, -1, String.valueOf(e));
        }
    }

    private synchronized void postProgress(int percent) {
        if (callback == null) {
            return;
        }
        if (synchronous || callbackHandler == null) {
            callback.onProgress(percent);
        } else {
            callbackHandler.post(new ProgressRunnable(this, callback, percent));
        }
    }
}
