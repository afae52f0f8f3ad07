package galreRel.ilArchitectureConc.prPairInt.ui;

/** One step of an animated zoom to the target scale around a point; posts itself until the scale is reached. */
class ZoomRunnable implements Runnable {
    static final float STEP = 1.07f;

    final ZoomImageView zoomView;
    final float targetScale;
    final float x;
    final float y;

    ZoomRunnable(ZoomImageView zoomView, float targetScale, float x, float y) {
        this.zoomView = zoomView;
        this.targetScale = targetScale;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        float scale = zoomView.getScale();
        float factor = scale < targetScale ? STEP : 1f / STEP;
        float next = scale * factor;
        if ((factor > 1f && next >= targetScale) || (factor < 1f && next <= targetScale)) {
            zoomView.zoomBy(targetScale / scale, x, y);
            zoomView.animating = false;
            return;
        }
        zoomView.zoomBy(factor, x, y);
        zoomView.postDelayed(this, 16);
    }
}
