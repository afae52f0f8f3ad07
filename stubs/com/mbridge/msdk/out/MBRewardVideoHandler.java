// Stand-in for the Mintegral (MBridge) SDK: no network; a load answers from the unit id it is given.
// A show plays to the end: shown, complete, closed with the reward viewed.
package com.mbridge.msdk.out;

import android.content.Context;

public class MBRewardVideoHandler {
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        String error = MBridgeIds.checkError(ids.getUnitId());
        ready = error == null;
        if (listener == null) {
            return;
        }
        if (error != null) {
            listener.onVideoLoadFail(ids, error);
        } else {
            listener.onLoadSuccess(ids);
            listener.onVideoLoadSuccess(ids);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void show(String rewardId) {
        if (listener == null) {
            return;
        }
        if (!ready) {
            listener.onShowFail(ids, "ad not ready");
            return;
        }
        ready = false;
        listener.onAdShow(ids);
        listener.onVideoComplete(ids);
        listener.onAdClose(ids, new RewardInfo(true, rewardId, "1"));
    }
}
