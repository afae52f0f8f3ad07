package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import fendaRex.hierarchyFirmwareCli.fps.CompositeFpsListener;

/** The engine's frame-rate hooks (the device game services' FpsListeners), told the host's lifecycle. */
class PerfController {
    private static final CompositeFpsListener fpsListener = new CompositeFpsListener();

    static void pause() {
        fpsListener.onPause();
    }

    static void resume() {
        fpsListener.onResume();
    }

    static void shutdown() {
        fpsListener.onDestroy();
    }
}
