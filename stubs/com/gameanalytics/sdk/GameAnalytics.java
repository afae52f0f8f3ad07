/*
 * Stand-in for the GameAnalytics Android SDK (com.gameanalytics.sdk.GameAnalytics), which no registry here serves.
 * It reaches no network: the build and game key it is given are kept, and each event is kept in EVENTS, in order
 * ("design:<id>", "design:<id>:<value>", "ad:<action>:<type>:<sdk>:<placement>").
 */
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameAnalytics {

    public static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<String>());
    public static volatile String build;
    public static volatile String gameKey;

    public static void configureBuild(String buildName) {
        build = buildName;
    }

    public static void initializeWithGameKey(Activity activity, String key, String secret) {
        gameKey = key;
    }

    public static void addDesignEventWithEventId(String eventId) {
        EVENTS.add("design:" + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        EVENTS.add("design:" + eventId + ":" + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        EVENTS.add("ad:" + action + ":" + type + ":" + sdkName + ":" + placement);
    }
}
