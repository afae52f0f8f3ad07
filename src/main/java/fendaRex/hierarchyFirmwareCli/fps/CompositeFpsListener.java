/*
 * Fans each frame-rate and scene event out to a fixed list of FpsListener delegates built in the
 * constructor, which here holds one HwGameSDK-backed listener. Every forwarding method loops over
 * the list in insertion order. init reports whether any delegate registered, and describe joins
 * the delegates' own descriptions.
 */
package fendaRex.hierarchyFirmwareCli.fps;

import java.util.ArrayList;
import java.util.List;

import fendaRex.hierarchyFirmwareCli.fps.huawei.HuaweiFpsListener;

public class CompositeFpsListener implements FpsListener {
    private static final String TAG = com.seltenix.template.StringDecoder.decode("")
            ;
    private static final int MAX_FPS = 1000;
    private static final String fpsSupported = com.seltenix.template.StringDecoder.decode("")
            ;
    /**
     * Delegates in call order; the list is filled only in the constructor, so adding another back
     * end means adding it there.
     */
    private List<FpsListener> gameSdk;


    public CompositeFpsListener() {
        gameSdk = new ArrayList<>();
        gameSdk.add(new HuaweiFpsListener());
    }


    @Override
    public void onPause() {
        for (
                FpsListener p : gameSdk) p.onPause();
    }

    @Override
    public void onResume() {
        for (
                FpsListener p : gameSdk) p.onResume();
    }

    @Override
    public void onDestroy() {
        for (
                FpsListener p : gameSdk) p.onDestroy();
    }

    public String getFpsSupported() {
        return fpsSupported;
    }

    @Override
    public String describe() {
        StringBuilder s = new StringBuilder();
        // The separator goes only between entries: two delegates give first, separator, second,
        // while a single delegate gets no separator at all.
        for (int i = 0; i < gameSdk.size(); i++) {
            s.append(gameSdk.get(i).describe());
            if (i < gameSdk.size() - 1) {
                s.append(com.seltenix.template.StringDecoder.decode(""));
            }
        }
        return s.toString();
    }

    @Override
    public boolean init(Listener listener) {
        boolean ret = false;
        // The non-short-circuit | makes every delegate's init run even after one has succeeded;
        // results false then true give true.
        for (
                FpsListener p : gameSdk) ret = ret | p.init(listener);
        return ret;
    }

    /**
     * Returns the constant 1000 whatever the delegates report.
     */
    public int getMaxFps() {
        return MAX_FPS;
    }

    @Override
    public void onScene(SceneEvent scene, int first, int second) {
        for (
                FpsListener p : gameSdk) p.onScene(scene, first, second);
    }

    @Override
    public void onContinuousFpsMissed(int fps, int secTime, int interval) {
        for (
                FpsListener p : gameSdk) p.onContinuousFpsMissed(fps, secTime, interval);
    }

    @Override
    public void onFpsDx(int first, float second, int third) {
        for (
                FpsListener p : gameSdk) p.onFpsDx(first, second, third);
    }

    @Override
    public void onFpsChanged(float wantedFps, float averageFps) {
        for (
                FpsListener p : gameSdk) p.onFpsChanged(wantedFps, averageFps);
    }
}
