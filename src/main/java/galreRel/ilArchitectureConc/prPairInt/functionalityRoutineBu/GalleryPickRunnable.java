/*
 * Starts a picker activity from the UI thread for the type set on the intent. It first stores the
 * requested maximum size in reProLaser so the later result handling can read it. The picked item
 * comes back through reProLaser.onActivityResult under GALLERY_REQUEST.
 */
package galreRel.ilArchitectureConc.prPairInt.functionalityRoutineBu;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class GalleryPickRunnable implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    GalleryPickRunnable(int w, int h, Activity a) {
        width = w;
        height = h;
        activity = a;
    }

    @Override
    public void run() {
        // Any failure, including no activity able to handle the intent, is printed and logged, and
        // then no request is pending.
        try {
            // Start the pick request; the result comes back under GALLERY_REQUEST.
            reProLaser.maxWidth = width;
            reProLaser.maxHeight = height;
            AppLogger.logError(reProLaser.TAG, width + "");
            AppLogger.logError(reProLaser.TAG, height + "");
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            activity.startActivityForResult(intent, reProLaser.GALLERY_REQUEST);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(reProLaser.TAG, e.getMessage());
        }
    }
}
