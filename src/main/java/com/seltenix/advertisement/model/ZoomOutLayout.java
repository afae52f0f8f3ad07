package com.seltenix.advertisement.model;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A rounded-corner frame the user can drag within its parent, kept at least margin pixels from the
 * edges. After attaching, it posts a task that computes the furthest allowed x and y once the
 * parent has a size. On release it snaps horizontally to whichever side is nearer. When the finger
 * moved further than the system touch slop, it takes the gesture from its children so their clicks
 * do not fire.
 */
public class ZoomOutLayout extends FrameLayout {
    /**
     * Total finger travel in this gesture, summed as absolute steps, used to tell a drag from a
     * tap.
     */
    private float totalDx;
    private float totalDy;
    private float touchOffsetX;
    private float touchOffsetY;
    private final int touchSlop;
    private int maxX;
    private int maxY;
    private int margin;

    public ZoomOutLayout(Context context, int margin) {
        super(context);

        GradientDrawable d = new GradientDrawable();
        d.setCornerRadius(10);
        setBackgroundDrawable(d);
        if (Build.VERSION.SDK_INT >= 21) {
            setClipToOutline(true);
        }
        this.margin = margin;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posted so the sizes are read after layout; until then maxX and maxY stay 0, which pins
        // any drag to the margin.
        post(new Runnable() {
            @Override
            public void run() {
                View parent = (View) getParent();
                if (parent == null) return;
                int h = parent.getHeight();
                int w = parent.getWidth();
                maxX = w - getWidth() - margin;
                maxY = h - getHeight() - margin;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Offset from the finger to the view's corner, so the view keeps its place under
                // the finger instead of jumping.
                touchOffsetX = getX() - ev.getRawX();
                touchOffsetY = getY() - ev.getRawY();
                totalDx = 0;
                totalDy = 0;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float rawX = ev.getRawX() + touchOffsetX;
                float rawY = ev.getRawY() + touchOffsetY;
                totalDx += Math.abs(rawX - getX());
                totalDy += Math.abs(rawY - getY());
                // Clamps to the range margin to maxX; for example, with a parent 1000 wide, view
                // 200 and margin 20, maxX is 780.
                if (rawX < margin) rawX = margin;
                else if (rawX > maxX) rawX = maxX;

                if (rawY < margin) rawY = margin;
                else if (rawY > maxY) rawY = maxY;
                // A zero duration moves the view immediately rather than animating.
                animate().x(rawX).y(rawY).setDuration(0).start();
                break;
            }
            case MotionEvent.ACTION_UP: {
                // Snap to the left or right edge; swallow the event if it was a drag
                float endX = ((ev.getRawX() + touchOffsetX) * 2 > maxX) ? maxX : margin;
                animate().x(endX).setDuration(0).start();
                if (totalDx > touchSlop || totalDy > touchSlop) {
                    return true;
                }
                break;
            }
        }
        // For a tap, FrameLayout's default lets the children still get the event.
        return super.onInterceptTouchEvent(ev);
    }
}
