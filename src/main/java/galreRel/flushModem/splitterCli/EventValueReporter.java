/*
 * Runnable that reports an integer value for an event: it logs the pair, sends the value as a
 * string to EventTracker, and adds a GameAnalytics design event with the numeric value for events
 * that forwardingSta flags.
 */
package galreRel.flushModem.splitterCli;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.seriTa.EventTracker;

final class EventValueReporter implements Runnable {
    final String eventId;
    final int value;
    
    EventValueReporter(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }
    
    @Override
    public void run() {
        try {
            HashMap<String, String> map = new HashMap<>();
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            // For example, a value of 42 is sent to EventTracker as the string "42", while
            // GameAnalytics receives the int itself.
            String pValue = String.valueOf(value);
            // the map is filled and cleared without being passed anywhere
            map.put(eventId, pValue);
            map.clear();
            
            // A tracker exception is caught here so that the GameAnalytics step still runs.
            try {
                EventTracker.trackEvent(eventId, pValue);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
            
            // This check decides, per event id, whether GameAnalytics receives the event at all.
            if (forwardingSta.isSendStaticEvent_GameAnalytic(eventId))
                GameAnalytics.addDesignEventWithEventId(eventId, value);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
