/*
 * Empties ListContManager's shared value map when run, skipping the clear if the map is null, and
 * then always calls deviceDestructorMicro.postDisableAll().
 */
package galreRel.dialDelegate.listCont;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

/** Clears the value map, then calls ListContManager.postDisableAll(). */
final class ValueMapClearTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(ListContManager.TAG, StringDecoder.decode(""));

        if (ListContManager.valueMap != null) {
            ListContManager.valueMap.clear();
        }

        deviceDestructorMicro.postDisableAll();
    }
}
