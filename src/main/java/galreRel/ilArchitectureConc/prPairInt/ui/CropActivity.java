package galreRel.ilArchitectureConc.prPairInt.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;

import com.seltenix.platfroms.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;

import galreRel.dialDelegate.activity.util.AppLogger;

/**
 * The crop screen: shows the picked image in a CropImageLayout; the confirm button (CropConfirmListener) scales the
 * framed part to the wanted size, saves it and returns its path as the result. Extras as ImageLoadRunnable puts them:
 * width, height, image path, whether to compress on load.
 */
public class CropActivity extends Activity {

    private static final String TAG = CropActivity.class.getSimpleName();

    CropImageLayout cropView;
    int targetWidth;
    int targetHeight;
    int quality = 80;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ilarch_crop);
        cropView = (CropImageLayout) findViewById(R.id.ilarch_crop_view);
        findViewById(R.id.ilarch_crop_confirm).setOnClickListener(new CropConfirmListener(this));
        targetWidth = getIntent().getIntExtra(StringDecoder.decode(""), 0);
        targetHeight = getIntent().getIntExtra(StringDecoder.decode(""), 0);
        String path = getIntent().getStringExtra(StringDecoder.decode(""));
        cropView.loadImage(path, getIntent().getBooleanExtra(StringDecoder.decode(""), false));
    }

    /** The bitmap at the wanted size; as it is when no size is wanted. */
    static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    static int getByteCount(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Saves the bitmap as a JPEG in the app's pictures folder and returns its path (null when it can't). */
    public static String compressBitmap(Activity activity, Bitmap bitmap, int quality) {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = activity.getCacheDir();
        }
        dir.mkdirs();
        File file = new File(dir, StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode(""));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            AppLogger.logError(TAG, String.valueOf(e));
            return null;
        }
    }
}
