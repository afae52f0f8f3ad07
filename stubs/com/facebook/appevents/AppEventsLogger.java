/*
 * Stand-in for the Facebook Android SDK's app events (com.facebook.appevents.AppEventsLogger).
 * It reaches no network: activations and logged events are kept in EVENTS, in order.
 */
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppEventsLogger {

    public static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<String>());

    private AppEventsLogger() {
    }

    public static void activateApp(Application application) {
        EVENTS.add("activateApp");
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        EVENTS.add(eventName);
    }
}
