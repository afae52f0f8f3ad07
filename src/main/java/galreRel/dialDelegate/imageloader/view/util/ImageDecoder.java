package galreRel.dialDelegate.imageloader.view.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ImageDecoder {

    /** Decodes the bytes, sub-sampled by a power of two while the image stays at least width x height (0: full size). */
    public static Bitmap decodeByteArray(byte[] data, int offset, int length, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, offset, length, options);
        int sample = 1;
        if (width > 0 && height > 0) {
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
