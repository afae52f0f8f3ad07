/*
 * A single shared instance, whose sampleSize ManipulatorTask calls to begin the SessionManager
 * session.
 */
package galreRel.dialDelegate.listCont;

/** Starts the app-open session. */
final class opeLinkerManipulator {
    static final opeLinkerManipulator instance = new opeLinkerManipulator();

    void sampleSize() {
        SessionManager.startSession();
    }
}
