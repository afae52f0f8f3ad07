package galreRel.ilArchitectureConc.prPairInt.seriTa;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.store.ConfigStore;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The device-id request (its URL a config value) and its outcome (RequestCallback): a failed request counts against
 * the tries and is sent again; once they are used up the device goes without a server id.
 */
public class DeviceIdManager {
    static final int MAX_TRIES = 3;

    int failures;
    boolean done;

    public void request() {
        try {
            new OkHttpClient().newCall(new Request.Builder().url(ConfigStore.getValue(StringDecoder.decode(""))).build())
                    .enqueue(new RequestCallback(this, System.currentTimeMillis()));
        } catch (Exception e) {
            AppLogger.logWarning(StringDecoder.decode(""), String.valueOf(e));
            retryOrFail(false);
        }
    }

    void retryOrFail(boolean success) {
        if (success) {
            done = true;
            return;
        }
        failures++;
        if (failures >= MAX_TRIES) {
            done = true;
            AppLogger.logWarning(StringDecoder.decode(""), String.valueOf(failures));
        } else {
            request();
        }
    }
}
