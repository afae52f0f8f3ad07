package fendaRex.hierarchyFirmwareCli.fps.huawei;

import android.util.Log;

import fendaRex.hierarchyFirmwareCli.fps.FpsListener;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;

public class HuaweiFpsListener implements FpsListener {
    private static final String TAG = com.seltenix.template.StringDecoder.decode("");

    // set once the SDK reports API level 2 or higher; gates frame-rate change callbacks
    private boolean verboseEnabled = false;
    private HwGameSDK gameSdk = null;
    private Listener listener = null;
    private HwGameSDK.GameEngineCallBack callback = new HwGameSDK.GameEngineCallBack() {
        @Override
        public void changeFpsRate(int fpsRate) {
            if (listener != null && verboseEnabled) {
                listener.onFpsRate(fpsRate);
            }
        }

        @Override
        public void changeSpecialEffects(int value) {
            if (listener != null) {
                listener.onSpecialEffects(value);
            }
        }

        @Override
        public void changeMuteEnabled(boolean flag) {
            if (listener != null) {
                listener.onMuteEnabled(flag);
            }
        }

        @Override
        public void changeContinuousFpsMissedRate(int missedRate, int missedCount) {
            if (listener != null) {
                listener.onContinuousFpsMissedRate(missedRate, missedCount);
            }
        }

        @Override
        public void changeDxFpsRate(int triangleNum, float dxMs) {
            if (listener != null) {
                listener.onDxFpsRate(triangleNum, dxMs);
            }
        }

        @Override
        public void queryExpectedFps(int[] array, int[] secondArray) {
            if (listener != null) {
                listener.onExpectedFps(array, secondArray);
            }
        }

    };

    public HuaweiFpsListener() {
        gameSdk = new HwGameSDK();
    }


    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onScene(SceneEvent scene, int first, int second) {
        try {
            HwGameSDK.GameScene gamescene;
            switch (scene) {
                case LAUNCH_BEGIN:
                    gamescene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    gamescene = HwGameSDK.GameScene.GAME_LAUNCH_END;
                    break;
                case SCENECHANGE_BEGIN:
                    gamescene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENECHANGE_END:
                    gamescene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                    break;
                case INSCENE:
                    gamescene = HwGameSDK.GameScene.GAME_INSCENE;
                    break;
                default:
                    Log.e(TAG, com.seltenix.template.StringDecoder.decode("") + scene);
                    return;
            }
            gameSdk.notifyGameScene(gamescene, first, second);
        } catch (NoExtAPIException exception) {
            Log.d(TAG, com.seltenix.template.StringDecoder.decode(""));
        }
    }

    @Override
    public void onContinuousFpsMissed(int fps, int secTime, int interval) {
        try {
            gameSdk.notifyContinuousFpsMissed(fps, secTime, interval);
        } catch (NoExtAPIException exception) {
            Log.d(TAG, com.seltenix.template.StringDecoder.decode(""));
        }
    }

    @Override
    public void onFpsDx(int first, float second, int third) {
        try {
            gameSdk.notifyFpsDx(first, second, third);
        } catch (NoExtAPIException exception) {
            Log.d(TAG, com.seltenix.template.StringDecoder.decode(""));
        }
    }

    @Override
    public void onFpsChanged(float wantedFps, float averageFps) {
        try {
            gameSdk.notifyFpsChanged(wantedFps, averageFps);
        } catch (NoExtAPIException exception) {
            Log.d(TAG, com.seltenix.template.StringDecoder.decode(""));
        }
    }

    @Override
    public String describe() {
        try {
            return com.seltenix.template.StringDecoder.decode("").concat(String.valueOf(gameSdk.getApiLevel()));
        } catch (NoExtAPIException exception) {
            return com.seltenix.template.StringDecoder.decode("");
        }
    }

    @Override
    public boolean init(Listener l) {
        if (l == null) {
            return false;
        }
        this.listener = l;
        boolean success = false;
        try {
            int supportLevel = gameSdk.getApiLevel();
            if (supportLevel < 1) {
                Log.d(TAG, com.seltenix.template.StringDecoder.decode("") + supportLevel + com.seltenix.template.StringDecoder.decode("")
                        + 1);
                return success;
            } else if (supportLevel >= 2) {
                verboseEnabled = true;
            }
            success = gameSdk.registerGame(callback);
        } catch (NoExtAPIException exception) {
        } catch (NoSuchMethodError error) {
        }
        return success;
    }

}
