package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** What the engine's host activity does for the engine: hide the game view, show a message, run on the GL thread. */
public interface ActivityCallbacks {
    void hideGameView();

    void sendSnap(String key, String value);

    void queueOnGlThread(Runnable runnable);
}
