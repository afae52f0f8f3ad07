/*
 * Stores one key and value in ListContManager's shared value map when run. A key that already
 * exists has its value replaced.
 */
package galreRel.dialDelegate.listCont;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import galreRel.dialDelegate.activity.util.AppLogger;

/** Adds or updates a single entry in the value map. */
final class PendingPutTask implements Runnable {
    final String key;
    final int value;

    PendingPutTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));

        AppLogger.logInfo(ListContManager.TAG,
                StringDecoder.decode("") + key
                        + StringDecoder.decode("") + value);

        // The map is created lazily, so a put still succeeds after the map has been set to null.
        if (ListContManager.valueMap == null) {
            ListContManager.valueMap = new HashMap<>();
        }
        ListContManager.valueMap.put(key, value);
    }
}
