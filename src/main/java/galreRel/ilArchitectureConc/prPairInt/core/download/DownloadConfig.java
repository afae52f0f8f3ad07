/*
 * Immutable download settings copied from a builder, plus a helper that picks a storage directory.
 * getDownloadDir tries a named subfolder of the app-specific external downloads folder when a
 * storage-state check and a permission check both pass, and otherwise falls back to the app cache
 * directory.
 */
package galreRel.ilArchitectureConc.prPairInt.core.download;

import android.content.Context;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig {
    static final String TAG = "";
    private final Context context;
    private final boolean executorProvided;
    private final Executor executor;
    private final File dir;

    /**
     * Package-private; DownloadConfigBuilder.build calls it after filling in any missing executor
     * and directory.
     */
    DownloadConfig(DownloadConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.executorProvided = builder.executorProvided;
        this.dir = builder.dir;
    }

    public File getDir() {
        return dir;
    }

    public Context getContext() {
        return context;
    }

    public boolean isExecutorProvided() {
        return executorProvided;
    }

    public Executor getExecutor() {
        return executor;
    }

    public static File getDownloadDir(Context context, String dir) {
        File downloadDir = null;
        if (StringDecoder.decode("").equals(
                Environment.getExternalStorageState())
                && hasStoragePermission(context)) {
            downloadDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), dir);
        }
        // The fallback also covers a folder that is missing and cannot be created; && binds
        // tighter than ||, so an existing folder is kept without calling mkdirs.
        if (downloadDir == null || !downloadDir.exists()
                && !downloadDir.mkdirs()) {
            downloadDir = context.getCacheDir();
        }
        return downloadDir;
    }

    private static boolean hasStoragePermission(Context context) {
        return context.checkCallingOrSelfPermission(StringDecoder.decode("")) == 0;
    }
}
