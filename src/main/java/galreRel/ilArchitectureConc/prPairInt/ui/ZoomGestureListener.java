/*
 * Handles double-taps on a ZoomImageView by toggling its zoom. Below MAX_SCALE it animates up to
 * MAX_SCALE around the tap point, otherwise back to minScale. The animating flag makes double-taps
 * during an animation be swallowed.
 */
package galreRel.ilArchitectureConc.prPairInt.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {

    final ZoomImageView zoomView;

    ZoomGestureListener(ZoomImageView zoomImageView) {
        super();
        this.zoomView = zoomImageView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        // Returning true while animating consumes the tap, so a second ZoomRunnable is never
        // queued over a running one.
        if (this.zoomView.animating) {
            return true;
        }
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        if (this.zoomView.getScale() < ZoomImageView.MAX_SCALE) {
            ZoomImageView zoomImageView = this.zoomView;
            // The first zoom step is posted 16 ms later, about one frame at 60 Hz; animating is
            // set right after, before the posted step can run on the UI thread.
            zoomImageView.postDelayed(new ZoomRunnable(zoomImageView, ZoomImageView.MAX_SCALE, x, y), 16);
            this.zoomView.animating = true;
            return true;
        }
        ZoomImageView zoomImageView2 = this.zoomView;
        // At or above MAX_SCALE the same animation runs toward the view's minScale instead, again
        // centred on the tap.
        zoomImageView2.postDelayed(new ZoomRunnable(zoomImageView2, zoomImageView2.minScale, x, y), 16);
        this.zoomView.animating = true;
        return true;
    }
}
