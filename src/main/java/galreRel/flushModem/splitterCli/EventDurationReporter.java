/*
 * Runnable that reports how long ago an event started, using the start time that EventStartTimer
 * saved in forwardingSta.counterMap. The duration goes to EventTracker and, for events flagged for
 * GameAnalytics, is appended to the design event id.
 */
package galreRel.flushModem.splitterCli;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.seriTa.EventTracker;

final class EventDurationReporter implements Runnable {
    
    final String eventId;
    
    EventDurationReporter(String eventId) {
        this.eventId = eventId;
    }
    
    @Override
    public void run() {
        try {
            // -1 is reported when no positive start time was recorded
            long duration = -1L;
            // If the id has no entry, get returns null and longValue throws; the outer catch logs
            // this and nothing is reported.
            long startTime = forwardingSta.counterMap.get(eventId).longValue();
            // Example: a start of 1000 and a current time of 4500 give a duration of 3500.
            if (startTime > 0)
                duration = System.currentTimeMillis() - startTime;
            
            try {
                EventTracker.trackEvent(eventId, StringDecoder.decode("") + duration);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
            
            if (forwardingSta.isSendStaticEvent_GameAnalytic(eventId))
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + duration);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
