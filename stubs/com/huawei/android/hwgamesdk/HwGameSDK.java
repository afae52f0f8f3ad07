// Stand-in for the Huawei game SDK's frame-rate service (Huawei game SDK, not on any registry).
// It answers as a device without the Huawei game service: API level 0, no registration; notifications are logged.
package com.huawei.android.hwgamesdk;

import android.util.Log;

public class HwGameSDK {
    private static final String TAG = "HwGameSDK";

    public interface GameEngineCallBack {
        void changeFpsRate(int fpsRate);

        void changeSpecialEffects(int value);

        void changeMuteEnabled(boolean flag);

        void changeContinuousFpsMissedRate(int missedRate, int missedCount);

        void changeDxFpsRate(int triangleNum, float dxMs);

        void queryExpectedFps(int[] array, int[] secondArray);
    }

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public int getApiLevel() {
        return 0;
    }

    public boolean registerGame(GameEngineCallBack callback) {
        throw new NoExtAPIException("registerGame");
    }

    public void notifyGameScene(GameScene scene, int first, int second) {
        Log.i(TAG, "notifyGameScene " + scene + " " + first + " " + second);
    }

    public void notifyContinuousFpsMissed(int fps, int secTime, int interval) {
        Log.i(TAG, "notifyContinuousFpsMissed " + fps + " " + secTime + " " + interval);
    }

    public void notifyFpsDx(int first, float second, int third) {
        Log.i(TAG, "notifyFpsDx " + first + " " + second + " " + third);
    }

    public void notifyFpsChanged(float wantedFps, float averageFps) {
        Log.i(TAG, "notifyFpsChanged " + wantedFps + " " + averageFps);
    }
}
