/*
 * Keeps at most one float ball through a single shared instance. showZoomOut first removes any
 * earlier ball, detaches the splash box and the container, and wraps the container in a
 * ZoomOutLayout. That layout is added to the decor view as a square at the bottom-end corner. The
 * callback hears onAttached and then onResult(0) on success, or onResult(-1) when a view is
 * missing.
 */
package com.seltenix.advertisement.model;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

/**
 * Zoom-out of a Mintegral splash: when the splash closes, the view it played in leaves the full-screen box
 * and stays on the game as a small draggable float ball (a ZoomOutLayout in the window's decor view).
 */
public class ZoomOutController {
    private static ZoomOutController instance;
    private ZoomOutLayout zoomOutLayout;

    public interface ZoomOutCallback {
        void onResult(int code);

        void onAttached();
    }

    public static synchronized ZoomOutController getInstance() {
        if (instance == null) {
            instance = new ZoomOutController();
        }
        return instance;
    }

    /**
     * Does nothing here.
     */
    public void bindSplashView(MBSplashHandler handler, ViewGroup overlay, View decor) {
    }

    public void showZoomOut(ViewGroup container, ViewGroup decor, RelativeLayout splashBox, ZoomOutCallback callback, ZoomOutTypeEnum type) {
        // With no container or decor the callback gets -1 and nothing changes. The callback itself
        // must not be null.
        if (container == null || decor == null) {
            callback.onResult(-1);
            return;
        }
        // Clearing first means a second call never leaves two balls on the screen.
        reset();
        if (splashBox != null && splashBox.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashBox.getParent()).removeView(splashBox);
        }
        // A view can have only one parent, so the container must be detached before it is added to
        // the new layout.
        if (container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        // Converted from dp: at density 2.0 the margin is 32 px and the side of the square is 144
        // px.
        int margin = (int) (16 * decor.getResources().getDisplayMetrics().density);
        int size = (int) (72 * decor.getResources().getDisplayMetrics().density);
        zoomOutLayout = new ZoomOutLayout(decor.getContext(), margin);
        zoomOutLayout.addView(container, new FrameLayout.LayoutParams(-1, -1));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.BOTTOM);
        params.setMargins(margin, margin, margin, margin);
        decor.addView(zoomOutLayout, params);
        // onAttached comes before the success code 0.
        callback.onAttached();
        callback.onResult(0);
    }

    /** Takes the float ball off the screen. */
    public void reset() {
        if (zoomOutLayout != null && zoomOutLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) zoomOutLayout.getParent()).removeView(zoomOutLayout);
        }
        // Cleared even when the layout was not attached, so the next call starts fresh.
        zoomOutLayout = null;
    }
}
