/*
 * Starts an external capture activity from the UI thread. It stores the requested maximum size in
 * reProLaser's static fields, recreates an empty file in the app's external cache, turns that file
 * into a Uri and passes it as an extra of the launched intent. reProLaser.captureUri and
 * cameraFilePath are written here and read back when the result arrives under CAMERA_REQUEST. This
 * runnable must therefore run before that result is handled.
 */
package galreRel.ilArchitectureConc.prPairInt.functionalityRoutineBu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

/**
 * Holds the size and activity that reProLaser.launchCamera passes, until the UI thread runs it.
 */
final class CameraCaptureRunnable implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    CameraCaptureRunnable(int w, int h, Activity a) {
        width = w;
        height = h;
        activity = a;
    }

    @Override
    public void run() {
        // Prepare a fresh file in the external cache to receive the result.
        reProLaser.maxWidth = width;
        reProLaser.maxHeight = height;
        AppLogger.logError(reProLaser.TAG, width + "");
        AppLogger.logError(reProLaser.TAG, height + "");
        File path = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        // An existing file is deleted and recreated so the capture starts from an empty file. An
        // IOException is only printed, and the method goes on with the same path.
        try {
            if (path.exists()) {
                AppLogger.logError(reProLaser.TAG, StringDecoder.decode(""));
                path.delete();
            }
            path.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // From API level 24 a FileProvider content Uri is built from the package name plus a
        // decoded suffix; older levels use a plain file Uri. If the provider rejects the path, the
        // exception is printed and captureUri keeps its earlier value.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String authority = rawMacro.getPackageName() + StringDecoder.decode("");
                AppLogger.logError(reProLaser.TAG, StringDecoder.decode("") + authority);
                reProLaser.captureUri = FileProvider.getUriForFile(activity, authority, path);

            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            reProLaser.captureUri = Uri.fromFile(path);
        }
        AppLogger.logError(reProLaser.TAG, StringDecoder.decode("") + path.getAbsolutePath());
        // reProLaser.onActivityResult passes this path to deliverResult after a successful
        // CAMERA_REQUEST.
        reProLaser.cameraFilePath = path.getPath();
        AppLogger.logError(reProLaser.TAG, StringDecoder.decode("") + reProLaser.cameraFilePath);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), reProLaser.captureUri);
        // If no activity can handle the intent, the exception is caught and a short toast is shown
        // instead.
        try {
            activity.startActivityForResult(intent, reProLaser.CAMERA_REQUEST);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
    }
}
