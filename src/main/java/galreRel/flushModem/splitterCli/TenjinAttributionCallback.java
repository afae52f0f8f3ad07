/*
 * Attribution callback for the Tenjin SDK that either polls again or stores the result. A null map
 * means there is no data yet, so it reposts forwardingSta.getTenjinInfo with the same SDK instance
 * and activity after a delay that depends on the time since forwardingSta.m_iTenjinStartTime. A
 * non-null map is logged, up to four of its entries are copied into AppPreferences, and a toast is
 * shown.
 */
package galreRel.flushModem.splitterCli;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import java.util.Map;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;
import galreRel.ilArchitectureConc.prPairInt.seriTa.AppPreferences;

final class TenjinAttributionCallback implements AttributionInfoCallback {
    final TenjinSDK instance;
    final Activity activity;

    TenjinAttributionCallback(TenjinSDK sdk, Activity act) {
        this.instance = sdk;
        this.activity = act;
    }

    @Override
    public void onSuccess(Map<String, String> attrs) {
        if (attrs == null) {
            AppLogger.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            // Attribution not ready yet: retry after a delay chosen from the Tenjin start time
            long now = System.currentTimeMillis();
            // The value named remain is the elapsed time in milliseconds since the Tenjin start
            // time, not the time left.
            long remain = now - forwardingSta.m_iTenjinStartTime;
            long delay;
            // Under 3000 ms elapsed waits 600 ms, under 5000 ms waits 1000 ms, and anything later
            // waits 3000 ms, since both remaining branches give 3000 ms; for example, 4000 ms
            // elapsed gives a 1000 ms retry.
            if (remain < 3 * 1000L) {
                delay = 6 * 100L;
            } else if (remain < 5 * 1000L) {
                delay = 10 * 100L;
            } else if (remain < 30 * 1000L) {
                delay = 30 * 100L;
            } else {
                delay = 3 * 1000L;
            }
            AppLogger.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + delay
            );
            // The no-argument Handler binds to the calling thread's Looper, so this callback must
            // run on a thread that has one.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    forwardingSta.getTenjinInfo(TenjinAttributionCallback.this.instance, TenjinAttributionCallback.this.activity);
                }
            }, delay);
        } else {
            AppLogger.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + attrs.toString()
            );
            // Each entry is stored only when its key is present, and AppPreferences.getInstance is
            // called with the activity before each static put.
            if (attrs.containsKey(StringDecoder.decode(""))) {
                AppPreferences.getInstance(this.activity);
                AppPreferences.put(
                        StringDecoder.decode(""),
                        attrs.get(StringDecoder.decode(""))
                );
            }
            if (attrs.containsKey(StringDecoder.decode(""))) {
                AppPreferences.getInstance(this.activity);
                AppPreferences.put(
                        StringDecoder.decode(""),
                        attrs.get(StringDecoder.decode(""))
                );
            }
            if (attrs.containsKey(StringDecoder.decode(""))) {
                AppPreferences.getInstance(this.activity);
                AppPreferences.put(
                        StringDecoder.decode(""),
                        attrs.get(StringDecoder.decode(""))
                );
            }
            if (attrs.containsKey(StringDecoder.decode(""))) {
                AppPreferences.getInstance(this.activity);
                AppPreferences.put(
                        StringDecoder.decode(""),
                        attrs.get(StringDecoder.decode(""))
                );
            }
            // The toast is shown on every non-null result, even when none of the keys were
            // present.
            schedulerSigIteration.showToast(
                    StringDecoder.decode("")
            );
        }
    }
}
