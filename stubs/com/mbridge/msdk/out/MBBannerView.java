// Stand-in for the Mintegral (MBridge) SDK: no network; a load answers from the unit id it is given.
// A plain View stands for the banner.
package com.mbridge.msdk.out;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class MBBannerView extends View {
    private MBridgeIds ids = new MBridgeIds(null, null);
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0, 150, 136));
    }

    public void init(BannerSize size, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
        setMinimumHeight(size.height);
    }

    public void setAllowShowCloseBtn(boolean allow) {
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener == null) {
            return;
        }
        String error = MBridgeIds.checkError(ids.getUnitId());
        if (error != null) {
            listener.onLoadFailed(ids, error);
        } else {
            listener.onLoadSuccessed(ids);
        }
    }
}
