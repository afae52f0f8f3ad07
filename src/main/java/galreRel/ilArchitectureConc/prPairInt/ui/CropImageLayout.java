package galreRel.ilArchitectureConc.prPairInt.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

import galreRel.dialDelegate.activity.util.AppLogger;

public class CropImageLayout extends RelativeLayout {
    private int borderWidth = 20;
    private ZoomImageView imageView;
    private OverlayView overlayView;

    public void setBorderWidth(int i) {
        this.borderWidth = i;
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public CropImageLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.imageView = new ZoomImageView(context);
        this.overlayView = new OverlayView(context);
        LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        addView(this.imageView, layoutParams);
        addView(this.overlayView, layoutParams);
        this.borderWidth = (int) TypedValue.applyDimension(1, this.borderWidth, getResources().getDisplayMetrics());
        this.imageView.setBorderWidth(this.borderWidth);
        this.overlayView.setBorderWidth(this.borderWidth);
    }

    public void loadImage(String str, boolean compress) {
        Bitmap bitmap = null;
        try {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + str);
            int readExifRotation = readExifRotation(str);
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + readExifRotation);
            FileInputStream fileInputStream = new FileInputStream(str);
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Bitmap decodeFileDescriptor = BitmapFactory.decodeFileDescriptor(fileInputStream.getFD());
            if (decodeFileDescriptor != null) {
                if (readExifRotation != 0) {
                    bitmap = rotateBitmap(decodeFileDescriptor, readExifRotation);
                } else {
                    bitmap = rotateBitmap(decodeFileDescriptor, 0.0f);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (bitmap != null) {
                this.imageView.setImageBitmap(bitmap);
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    private static int readExifRotation(String str) {
        int attributeInt = 0;
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        try {
            attributeInt = new ExifInterface(str).getAttributeInt(StringDecoder.decode(""), 1);
        } catch (Exception unused) {
        }
        if (attributeInt == 3) {
            return 180;
        }
        if (attributeInt == 6) {
            return 90;
        }
        if (attributeInt != 8) {
            return 0;
        }
        return 270;
    }

    private static Bitmap rotateBitmap(Bitmap bitmap, float f) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(f);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public Bitmap getCroppedBitmap() {
        return this.imageView.getCroppedBitmap();
    }
}
