/*
 * Inserts the image file at imagePath into the MediaStore, titled with rawMacro.coPref(). It then
 * broadcasts an intent whose data URI is a decoded prefix plus the path, and shows a toast.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class ImageSaveTask implements Runnable {
    final Activity activity;
    final String imagePath;

    ImageSaveTask(Activity activity, String s) {
        this.activity = activity;
        imagePath = s;
    }

    public void run() {
        try {
            String title = rawMacro.coPref();
            MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), imagePath, title, null);
        } catch (Exception e) {
            e.printStackTrace();
            schedulerSigIteration.showToast(StringDecoder.decode(""));
            return;
        }
        this.activity.sendBroadcast(new Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("") + imagePath)));
        schedulerSigIteration.showToast(StringDecoder.decode(""));
    }
}
