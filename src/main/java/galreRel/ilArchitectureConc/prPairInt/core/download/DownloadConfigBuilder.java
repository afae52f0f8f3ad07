/*
 * Fluent builder for DownloadConfig: setters record choices, and build fills any missing executor
 * or directory before passing itself to the config constructor. A caller-supplied executor is kept
 * as is and flagged as provided, while the thread counts only feed a newly created one.
 */
package galreRel.ilArchitectureConc.prPairInt.core.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

import galreRel.ilArchitectureConc.prPairInt.core.concurrent.ExecutorFactory;

public class DownloadConfigBuilder {

    public static final int DEFAULT_CORE_THREADS = 3;
    public static final int DEFAULT_MAX_THREADS = 4;

    File dir;
    Executor executor;
    Context context;

    boolean executorProvided;

    private int coreThreads = DEFAULT_CORE_THREADS;
    private int maxThreads = DEFAULT_MAX_THREADS;

    public DownloadConfigBuilder(Context context) {
        // Keeps the application context so the built config does not hold on to an activity.
        this.context = context.getApplicationContext();
    }

    public DownloadConfigBuilder setDir(File dir) {
        this.dir = dir;
        return this;
    }

    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public DownloadConfigBuilder setCoreThreads(int coreThreads) {
        // Thread counts are only used when no executor was supplied, so setting them after
        // setExecutor does nothing beyond a debug log.
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode(""));
        }
        this.coreThreads = coreThreads;
        return this;
    }

    public DownloadConfigBuilder setMaxThreads(int maxThreads) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode(""));
        }
        // Clamped to the range 1 to 10; for example 0 becomes 1 and 16 becomes 10, while core
        // threads are stored unclamped.
        if (maxThreads < 1) {
            this.maxThreads = 1;
        } else if (maxThreads > 10) {
            this.maxThreads = 10;
        } else {
            this.maxThreads = maxThreads;
        }
        return this;
    }

    public DownloadConfig build() {
        applyDefaults();
        return new DownloadConfig(this);
    }

    private void applyDefaults() {
        if (executor == null) {
            executor = ExecutorFactory.newExecutor(coreThreads, maxThreads);
        } else {
            executorProvided = true;
        }
        if (dir == null) {
            dir = DownloadConfig.getDownloadDir(context, StringDecoder.decode(""));
        }
    }
}
