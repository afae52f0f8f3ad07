/*
 * Reports a design event in two steps: first to EventTracker with the label appended after a
 * decoded prefix, then to GameAnalytics as a design event if forwardingSta approves the event id.
 * A failure in the tracker call is logged and does not stop the GameAnalytics step.
 */
package galreRel.flushModem.splitterCli;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.seriTa.EventTracker;

final class DesignEventTask implements Runnable {
    final String eventId;
    final String label;

    DesignEventTask(String s, String s1) {
        eventId = s;
        label = s1;
    }

    public void run() {
        try {
            try {
                EventTracker.trackEvent(eventId, StringDecoder.decode("") + label);
            }
            catch(Exception e){
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }

            // This check sits outside the inner try, so it runs even when the tracker call threw.
            if (forwardingSta.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
