/*
 * Callback through which lockServer hands back a boolean locked result.
 */
package galreRel.dialDelegate.datPaneProcess;

public interface ServerLockListener {
    void lockServer(boolean locked);
}
