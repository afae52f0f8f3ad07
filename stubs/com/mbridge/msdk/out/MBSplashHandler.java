// Stand-in for the Mintegral (MBridge) SDK: no network; a load answers from the unit id it is given.
// A splash shows a plain View in the given container, counts down once and is dismissed (type 1: countdown over).
package com.mbridge.msdk.out;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class MBSplashHandler {
    private final MBridgeIds ids;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready;

    public MBSplashHandler(String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setLoadTimeOut(long millis) {
    }

    public void setOrientation(int orientation) {
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        showListener = listener;
    }

    public void preLoad() {
        String error = MBridgeIds.checkError(ids.getUnitId());
        ready = error == null;
        if (loadListener == null) {
            return;
        }
        if (error != null) {
            loadListener.onLoadFailed(ids, error, 1);
        } else {
            loadListener.isSupportZoomOut(ids, true);
            loadListener.onLoadSuccessed(ids, 1);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void show(ViewGroup container) {
        if (!ready || container == null) {
            if (showListener != null) {
                showListener.onShowFailed(ids, "splash not ready");
            }
            return;
        }
        ready = false;
        View adView = new View(container.getContext());
        adView.setBackgroundColor(Color.rgb(63, 81, 181));
        container.addView(adView, new ViewGroup.LayoutParams(-1, -1));
        if (showListener == null) {
            return;
        }
        showListener.onShowSuccessed(ids);
        showListener.onAdTick(ids, 0L);
        container.removeView(adView);
        showListener.onDismiss(ids, 1);
    }

    public void zoomOutAttacked() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        ready = false;
        loadListener = null;
        showListener = null;
    }
}
