/*
 * Image view for cropping that drives its own Matrix: onLayout fits the bitmap once so it covers
 * the square frame, a pinch zooms between minScale and MAX_SCALE around the fingers, and a drag
 * pans. After each zoom or pan, keepFrameCovered clamps the translation so no gap opens inside the
 * frame, and getCroppedBitmap renders the view and cuts out that square.
 */
package galreRel.ilArchitectureConc.prPairInt.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * The crop screen's image: fills the crop frame (a centred square inside the border) at least, zooms by pinch or
 * double tap up to MAX_SCALE, moves by drag, and hands out the part of the image inside the frame.
 */
public class ZoomImageView extends ImageView {

    static final float MAX_SCALE = 4.0f;

    private final Matrix matrix = new Matrix();
    private final float[] values = new float[9];
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private int borderWidth;
    float minScale = 1.0f;
    boolean animating;
    /**
     * Cleared by setImageBitmap so the next layout refits a new image; it stays set afterwards so
     * later layouts keep the user's zoom and pan.
     */
    private boolean fitted;

    public ZoomImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new ZoomGestureListener(this) {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                matrix.postTranslate(-dx, -dy);
                keepFrameCovered();
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getScale();
                float factor = detector.getScaleFactor();
                // The wanted total scale is clamped, then turned into a relative step: at scale
                // 3.5 with factor 1.5 the target 5.25 becomes 4, and zoomBy gets 4 / 3.5, about
                // 1.14.
                float target = Math.max(minScale, Math.min(MAX_SCALE, scale * factor));
                zoomBy(target / scale, detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        fitted = false;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Drawable d = getDrawable();
        if (!fitted && d != null && getWidth() > 0) {
            int frame = getWidth() - 2 * borderWidth;
            // The larger ratio makes the shorter side fill the frame: width 1080 with border 40
            // gives frame 1000, and a 2000x1000 image gets max(0.5, 1.0) = 1.0.
            minScale = Math.max((float) frame / d.getIntrinsicWidth(), (float) frame / d.getIntrinsicHeight());
            matrix.reset();
            matrix.postScale(minScale, minScale);
            matrix.postTranslate((getWidth() - d.getIntrinsicWidth() * minScale) / 2f,
                    (getHeight() - d.getIntrinsicHeight() * minScale) / 2f);
            setImageMatrix(matrix);
            fitted = true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Pinch events always reach the scale detector; the gesture detector is skipped during a
        // pinch so a scroll does not also pan. Returning true keeps the rest of the gesture
        // coming.
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        return true;
    }

    public float getScale() {
        matrix.getValues(values);
        // Only the X scale is read, since every scaling here uses the same factor on both axes.
        return values[Matrix.MSCALE_X];
    }

    void zoomBy(float factor, float x, float y) {
        matrix.postScale(factor, factor, x, y);
        keepFrameCovered();
    }

    private void keepFrameCovered() {
        Drawable d = getDrawable();
        if (d != null) {
            matrix.getValues(values);
            float scale = values[Matrix.MSCALE_X];
            float left = borderWidth;
            float frame = getWidth() - 2 * borderWidth;
            float top = (getHeight() - frame) / 2f;
            float w = d.getIntrinsicWidth() * scale;
            float h = d.getIntrinsicHeight() * scale;
            // Keeps the image edges outside the frame: with left 40, frame 1000 and scaled width
            // 2000, tx is held between -960 and 40.
            float tx = Math.min(left, Math.max(left + frame - w, values[Matrix.MTRANS_X]));
            float ty = Math.min(top, Math.max(top + frame - h, values[Matrix.MTRANS_Y]));
            matrix.postTranslate(tx - values[Matrix.MTRANS_X], ty - values[Matrix.MTRANS_Y]);
        }
        setImageMatrix(matrix);
    }

    public Bitmap getCroppedBitmap() {
        // The view is drawn into a bitmap of its own size, so the cut holds exactly what is shown
        // inside the frame.
        Bitmap whole = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(whole));
        int frame = getWidth() - 2 * borderWidth;
        return Bitmap.createBitmap(whole, borderWidth, (getHeight() - frame) / 2, frame, frame);
    }
}
