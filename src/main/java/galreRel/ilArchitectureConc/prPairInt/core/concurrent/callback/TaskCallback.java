package galreRel.ilArchitectureConc.prPairInt.core.concurrent.callback;

/** A caller's view of one download: its id (the tag's key) and the percent done, on the main thread. */
public interface TaskCallback {
    int getId();

    void onProgress(int percent);
}
