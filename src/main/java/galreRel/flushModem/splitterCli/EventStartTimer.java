/*
 * Runnable that stores an event's start time in forwardingSta.counterMap for EventDurationReporter
 * to read, then tracks the start.
 */
package galreRel.flushModem.splitterCli;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.seriTa.EventTracker;

final class EventStartTimer implements Runnable {
    final String eventId;
    
    EventStartTimer(String eventId) {
        this.eventId = eventId;
    }
    
    @Override
    public void run() {
        // The time is stored before tracking, so a tracker failure still leaves a start time; a
        // repeated id overwrites the earlier start.
        forwardingSta.counterMap.put(eventId, System.currentTimeMillis());
        try {
            EventTracker.trackEvent(eventId, StringDecoder.decode("") + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
