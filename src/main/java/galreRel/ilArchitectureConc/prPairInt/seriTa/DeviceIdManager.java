package galreRel.ilArchitectureConc.prPairInt.seriTa;

import galreRel.dialDelegate.activity.util.AppLogger;

/**
 * Outcome of a device-id request (RequestCallback): a failed request counts against the tries; once they are used
 * up the device goes without a server id.
 */
class DeviceIdManager {
    static final int MAX_TRIES = 3;

    int failures;
    boolean done;

    void retryOrFail(boolean success) {
        if (success) {
            done = true;
            return;
        }
        failures++;
        if (failures >= MAX_TRIES) {
            done = true;
            AppLogger.logWarning(DeviceIdManager.class.getSimpleName(), String.valueOf(failures));
        }
    }
}
