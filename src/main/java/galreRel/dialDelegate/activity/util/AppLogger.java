package galreRel.dialDelegate.activity.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;

/** The app's logger: thin calls on android.util.Log. */
public final class AppLogger {

    private static final String TAG = StringDecoder.decode("");

    private static Context appContext;

    private AppLogger() {
    }

    /** Handed the application's Context by the Application class at start. */
    public static void setAppContext(final Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void logInfo(final String msg) {
        Log.i(TAG, msg);
    }

    public static void logInfo(final String tag, final String msg) {
        Log.i(tag, msg);
    }

    public static void logDebug(final String msg) {
        Log.d(TAG, msg);
    }

    public static void logDebug(final String tag, final String msg) {
        Log.d(tag, msg);
    }

    public static void logDebug(final String tag, final String msg, final Throwable tr) {
        Log.d(tag, msg, tr);
    }

    public static void logError(final String msg) {
        Log.e(TAG, msg);
    }

    public static void logError(final String tag, final String msg) {
        Log.e(tag, msg);
    }

    public static void logError(final String tag, final String msg, final Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public static void logWarning(final String tag, final String msg) {
        Log.w(tag, msg);
    }

    public static void logVerbose(final String tag, final String msg) {
        Log.v(tag, msg);
    }

    public static void log(final String tag, final String msg) {
        Log.d(tag, msg);
    }

    public static void i(final String tag, final String msg) {
        Log.i(tag, msg);
    }

    public static void w(final String tag, final String msg) {
        Log.w(tag, msg);
    }

    public static void e(final String msg) {
        Log.e(TAG, msg);
    }

    public static void e(final String tag, final String msg) {
        Log.e(tag, msg);
    }

    /** Whether the app may write to shared storage. */
    public static boolean hasStoragePermission() {
        return appContext != null && appContext.checkCallingOrSelfPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /** The folder for the app's logs and local data, under its external files (or its files when there are none). */
    public static String getLogDirectory(final Context context) {
        final File dir = context.getExternalFilesDir(null);
        return new File(dir != null ? dir : context.getFilesDir(), StringDecoder.decode("")).getPath();
    }
}
