/*
 * Process-wide singleton that queues file downloads on the configured executor and routes their
 * results to per-task listeners. enqueue skips a url and name pair already in tasks, builds a
 * request that reports to the manager's own listeners, and records the caller's listeners in maps
 * keyed by task; ManagerListener later removes those entries and relays the outcome. downloadSync
 * instead runs a task on the calling thread with a SyncFileListener and returns its result.
 * setConfig must be called before enqueue, attachCallback or downloadSync, or checkConfig throws.
 */
package galreRel.ilArchitectureConc.prPairInt.core.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import galreRel.ilArchitectureConc.prPairInt.core.download.listener.DownloadListener;
import galreRel.ilArchitectureConc.prPairInt.core.download.listener.ProgressListener;
import galreRel.ilArchitectureConc.prPairInt.core.concurrent.callback.TaskCallback;

public class DownloadManager {
    private static DownloadManager instance;
    private DownloadConfig config;
    /**
     * Queued async tasks; enqueue, attachCallback and ManagerListener each synchronize on this
     * list before touching it.
     */
    List<DownloadTask> tasks = new ArrayList<>();
    Map<DownloadTask, DownloadListener> listeners
            = Collections.synchronizedMap(new HashMap<DownloadTask, DownloadListener>());
    Map<DownloadTask, ProgressListener> progressListeners
            = Collections.synchronizedMap(new HashMap<DownloadTask, ProgressListener>());
    Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Maps a TaskCallback id to a tag string; enqueue stores the request url here.
     */
    private Map<Integer, String> tags
            = Collections.synchronizedMap(new HashMap<Integer, String>());

    /**
     * Passed to each request built by enqueue, so completion cleanup for queued tasks goes through
     * ManagerListener.
     */
    private DownloadListener managerListener = new ManagerListener(this);

    private ProgressListener managerProgressListener = new ProgressForwarder(this);
    private Context context;

    /**
     * 获取单例模式的实例
     */
    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    private DownloadManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.config = config;
    }

    private void checkConfig() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    /**
     * Linear scan that the caller runs while holding the tasks lock; a null url is compared as "",
     * so it only matches a request whose url is "".
     */
    private boolean isTaskExists(String url, String name) {
        url = url == null ? "" : url;
        for (DownloadTask download : tasks) {
            DownloadRequest request = download.getRequest();
            if (url.equals(request.getUrl())
                    && name.equals(request.getName())) {
                return true;
            }
        }
        return false;
    }

    public void enqueue(int dirKind, String url, String name, DownloadListener listener) {
        enqueue(dirKind, url, name, listener, null);
    }

    public void enqueue(int dirKind, String url, String name, DownloadListener listener, ProgressListener progressListener) {
        enqueue(dirKind, url, name, null, listener, progressListener);
    }

    public void enqueue(int dirKind, String url, String name, TaskCallback callback, DownloadListener listener,
                        ProgressListener progressListener) {
        checkConfig();
        // Holding the lock across the check and the add stops two calls with the same url and name
        // from both queuing a task.
        synchronized (tasks) {
            if (isTaskExists(url, name)) {
                return;
            }
            File saveFile = getTargetFile(name, dirKind);
            DownloadRequest request = new DownloadRequest(url, name, saveFile, managerListener, managerProgressListener);
            DownloadTask download = new DownloadTask(request, this, callback);
            tasks.add(download);
            if (listener != null) {
                listeners.put(download, listener);
            }
            if (progressListener != null) {
                progressListeners.put(download, progressListener);
            }
            // The tag lets a callback be mapped back to its download url through getTag.
            if (callback != null) {
                putTag(callback, request.getUrl());
            }
            // Listeners are registered before execute, so a task that finishes quickly still finds
            // them in the maps.
            config.getExecutor().execute(download);
        }
    }

    /**
     * Attaches the callback to the first queued task matching url and name; if none matches,
     * nothing happens.
     */
    public void attachCallback(String url, String name, TaskCallback callback) {
        checkConfig();
        synchronized (tasks) {
            url = url == null ? "" : url;
            for (DownloadTask download : tasks) {
                DownloadRequest request = download.getRequest();
                if (url.equals(request.getUrl())
                        && name.equals(request.getName())) {
                    download.setCallback(callback, mainHandler);
                    break;
                }
            }
        }
    }

    public void putTag(TaskCallback callback, String tag) {
        tags.put(callback.getId(), tag);
    }

    public void removeTag(TaskCallback callback) {
        tags.remove(callback.getId());
    }

    public String getTag(TaskCallback callback) {
        return tags.get(callback.getId());
    }

    public File downloadSync(String url, String name) {
        // DIR_CUSTOM puts the file straight into the configured directory, with no subfolder.
        File targetFile = getTargetFile(name, DirKind.DIR_CUSTOM);
        return downloadSync(targetFile, url, name);
    }

    public File downloadSync(File saveFile, String url, String name) {
        return downloadSync(saveFile, url, name, null);
    }

    public File downloadSync(File saveFile, String url, String name, ProgressListener progressListener) {
        return downloadSync(saveFile, url, name, null, progressListener);
    }

    /**
     * Blocks the caller until the task's run returns. The task is never added to tasks, so
     * enqueue's duplicate check does not see it while it runs.
     */
    public File downloadSync(File saveFile, String url, String name, TaskCallback callback, ProgressListener progressListener) {
        checkConfig();
        SyncFileListener managerListener = new SyncFileListener(this);
        DownloadRequest request = new DownloadRequest(url, name, saveFile, managerListener, progressListener);
        DownloadTask download = new DownloadTask(request, this, callback);
        download.setSynchronous(true);
        listeners.put(download, managerListener);
        if (progressListener != null) {
            progressListeners.put(download, progressListener);
        }
        // 在当前线程同步执行
        download.run();
        return managerListener.getResult();
    }

    /**
     * Joins the hash of the given string, a decoded constant and the current time in milliseconds;
     * for name "a" at time 1000 this is 97, the constant, then 1000, so repeat downloads of one
     * name get distinct files.
     */
    private String generateFileName(String path) {
        return path.hashCode() + StringDecoder.decode("") + System.currentTimeMillis();
    }

    /**
     * The three subfolder kinds append a decoded folder name to the configured dir; DIR_CUSTOM or
     * any other value uses the dir itself. Missing folders are created before the file name is
     * generated.
     */
    private File getTargetFile(String name, int dirKind) {
        File dir = config.getDir();
        if (dirKind == DirKind.DIR_FIRST_SUBDIR) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (dirKind == DirKind.DIR_SECOND_SUBDIR) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (dirKind == DirKind.DIR_THIRD_SUBDIR) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String saveFileName = generateFileName(name);
        return new File(dir, saveFileName);
    }
}
