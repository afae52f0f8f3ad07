/*
 * Task that calls the native regiEnum with the three pending registration values as they are at
 * run time, not at construction.
 */
package galreRel.flushModem.calInteractsProc;

final class RegiRunnable implements Runnable {

    RegiRunnable() {
    }

    @Override
    public void run() {
        impPriorityParameter.regiEnum(impPriorityParameter.pendingRegiName, impPriorityParameter.pendingRegiCode,
                impPriorityParameter.pendingRegiExtra);
    }
}
