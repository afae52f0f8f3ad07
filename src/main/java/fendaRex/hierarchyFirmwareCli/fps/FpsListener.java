package fendaRex.hierarchyFirmwareCli.fps;

/**
 * A frame-rate hook of a device's game service: it is told the engine's lifecycle, scenes and frame rates,
 * and tells its Listener what the device asks for.
 */
public interface FpsListener {

    enum SceneEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENECHANGE_BEGIN, SCENECHANGE_END, INSCENE
    }

    interface Listener {
        void onFpsRate(int fpsRate);

        void onSpecialEffects(int value);

        void onMuteEnabled(boolean flag);

        void onContinuousFpsMissedRate(int missedRate, int missedCount);

        void onDxFpsRate(int triangleNum, float dxMs);

        void onExpectedFps(int[] array, int[] secondArray);
    }

    void onPause();

    void onResume();

    void onDestroy();

    String describe();

    boolean init(Listener listener);

    void onScene(SceneEvent scene, int first, int second);

    void onContinuousFpsMissed(int fps, int secTime, int interval);

    void onFpsDx(int first, float second, int third);

    void onFpsChanged(float wantedFps, float averageFps);
}
