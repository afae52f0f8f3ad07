/*
 * Runnable that, for one event id and label, first runs forwardingSta's startup checks, then
 * records the event through EventTracker and, when forwardingSta allows it for that id, also sends
 * a GameAnalytics design event. Before it is joined to the id, the label is either split by
 * forwardingSta's segment helpers or cut to a prefix. Failures in either reporting step are logged
 * and do not propagate.
 */
package galreRel.flushModem.splitterCli;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.seriTa.EventTracker;

final class DesignEventRunnable implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    DesignEventRunnable(Activity act, String id, String lbl) {
        this.activity = act;
        this.eventId = id;
        this.label = lbl;
    }

    @Override
    public void run() {
        // Startup checks run on every run, before anything is logged or tracked.
        forwardingSta.runStartupChecks(this.activity);
        AppLogger.logError(
                StringDecoder.decode(""),
                StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.label
        );
        try {
            EventTracker.trackEvent(this.eventId, this.label);
        } catch (Exception e) {
            // If handling the first failure itself throws, run returns at once and the
            // GameAnalytics step is skipped.
            try {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            } catch (Exception e2) {
                e2.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e2.getMessage());
                return;
            }
        }
        try {
            if (forwardingSta.isSendStaticEvent_GameAnalytic(this.eventId)) {
                String segment;
                // A non-empty label that contains one decoded marker and ends with another is
                // treated as carrying a segment: forwardingSta picks the matching segment for
                // handleAdEvent and strips it to leave the suffix sent with the id.
                if (!TextUtils.isEmpty(this.label) && this.label.contains(StringDecoder.decode("")) && this.label.endsWith(StringDecoder.decode(""))) {
                    forwardingSta.handleAdEvent(forwardingSta.findMatchingSegment(this.label));
                    segment = forwardingSta.stripMatchedSegment(this.label);
                    String eventStr;
                    // If stripping leaves nothing, only the bare event id is sent, with no
                    // separator.
                    if (TextUtils.isEmpty(segment)) {
                        eventStr = this.eventId;
                    } else {
                        eventStr = this.eventId + StringDecoder.decode("") + segment;
                    }
                    GameAnalytics.addDesignEventWithEventId(eventStr);
                    AppLogger.logError(
                            StringDecoder.decode(""),
                            StringDecoder.decode("") + eventStr
                    );
                } else {
                    segment = this.label;
                    // Labels longer than 32 characters keep only their first 31, so a 40-character
                    // label becomes 31 characters, while a label of exactly 32 is sent whole.
                    if (!TextUtils.isEmpty(segment) && this.label.length() > 32) {
                        segment = this.label.substring(0, 31);
                    }
                    String eventStr2;
                    // An empty or null label sends the bare event id with no separator.
                    if (TextUtils.isEmpty(segment)) {
                        eventStr2 = this.eventId;
                    } else {
                        eventStr2 = this.eventId + StringDecoder.decode("") + segment;
                    }
                    GameAnalytics.addDesignEventWithEventId(eventStr2);
                    AppLogger.logError(
                            StringDecoder.decode(""),
                            StringDecoder.decode("") + eventStr2
                    );
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
