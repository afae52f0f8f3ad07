/*
 * Finishes handling a chosen or captured image path on the UI thread, picking its work from
 * reProLaser.maxWidth and maxHeight. When both are 0 it decodes the image downsampled to the
 * screen, saves it through CropActivity.compressBitmap, has the media scanner index the saved file
 * and passes its path to the native definitionStrInitialization. A failed decode passes an empty
 * string instead. Otherwise it starts CropActivity with the limits, the path and the returnResult
 * flag, and the final path arrives later under CROP_REQUEST.
 */
package galreRel.ilArchitectureConc.prPairInt.functionalityRoutineBu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.popGe.audioInformationInit;
import galreRel.ilArchitectureConc.prPairInt.ui.CropActivity;

final class ImageLoadRunnable implements Runnable {
    final String path;
    final Activity activity;
    /**
     * Set from deliverResult's needScan argument: true for camera results, false for gallery
     * picks. It is only forwarded to CropActivity.
     */
    final boolean returnResult;

    ImageLoadRunnable(String s, Activity a, boolean r) {
        path = s; activity = a; returnResult = r;
    }

    @Override
    public void run() {
        try {
            // Without size limits, downsample to the screen here; otherwise hand off to the edit activity.
            AppLogger.logError(reProLaser.TAG, StringDecoder.decode("") + reProLaser.maxWidth);
            AppLogger.logError(reProLaser.TAG, StringDecoder.decode("") + reProLaser.maxHeight);
            // Example: launchCamera(0, 0) leaves both limits at 0 and takes this branch, while
            // launchCamera(0, 300) goes to CropActivity.
            if ((reProLaser.maxWidth == 0 && reProLaser.maxHeight == 0)) {
                AppLogger.logError(reProLaser.TAG, StringDecoder.decode("") + path);
                int sw = audioInformationInit.getScreenWidth();
                int sh = audioInformationInit.getScreenHeight();
                AppLogger.logError(reProLaser.TAG, StringDecoder.decode("") + sw);
                AppLogger.logError(reProLaser.TAG, StringDecoder.decode("") + sh);
                Bitmap bitmap = reProLaser.decodeSampledBitmap(path, sw, sh);
                String s = null;
                if (bitmap == null) {
                    reProLaser.definitionStrInitialization("");
                } else {
                    // save as a file.
                    s = CropActivity.compressBitmap(activity, bitmap, 100);
                    File file = null;
                    // A null path makes new File throw, and this catch keeps that from stopping
                    // the native call below.
                    try {
                        file = new File(s);
                        new MediaScanner(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AppLogger.logError(reProLaser.TAG, StringDecoder.decode("") + s);
                    // This ensures the native side never receives null from this branch.
                    if (s == null) {
                        s = "";
                    }
                    reProLaser.definitionStrInitialization(s);
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), reProLaser.maxWidth);
                intent.putExtra(StringDecoder.decode(""), reProLaser.maxHeight);
                intent.putExtra(StringDecoder.decode(""), path);
                intent.putExtra(StringDecoder.decode(""), returnResult);
                intent.setClass(activity, CropActivity.class);
                activity.startActivityForResult(intent, reProLaser.CROP_REQUEST);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(reProLaser.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
