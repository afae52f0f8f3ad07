/*
 * Runnable that stores the enabled flag in ListContManager.ready, disables all through
 * deviceDestructorMicro, then reapplies levels, from ListContManager.valueMap with a callback
 * notified of level when enabled, or from the current activity's collected settings when disabled.
 */
package galreRel.dialDelegate.listCont;

import galreRel.ilArchitectureConc.prPairInt.rawMacro;

final class StateUpdateTask implements Runnable {
    final boolean enabled;
    final int level;

    StateUpdateTask(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }

    @Override
    public void run() {
        ListContManager.ready = enabled;
        deviceDestructorMicro.postDisableAll();

        if (enabled) {
            deviceDestructorMicro.applyLevels(ListContManager.valueMap);
            // The callback is optional; when it is null the levels are still applied and only the
            // notification is skipped.
            if (ListContManager.callback != null) {
                ListContManager.callback.notifyChanged(level);
            }
        } else {
            deviceDestructorMicro.applyLevels(rawMacro.collectSettings(ListContManager.currentActivity));
        }
    }

}
