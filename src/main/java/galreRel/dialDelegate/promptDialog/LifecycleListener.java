/*
 * Callback contract with start, stop, pause and retuSnap hooks.
 */
package galreRel.dialDelegate.promptDialog;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onPause();

    void retuSnap();
}
