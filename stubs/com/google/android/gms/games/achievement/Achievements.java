/* Stand-in for Google Play Games' Achievements client: keeps the signed-in player's steps and unlocks in memory. */
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Achievements {
    public static final String SHOW_ACTION = "com.google.android.gms.games.SHOW_ACHIEVEMENTS";

    private final Map<String, Integer> steps = new HashMap<>();
    private final Set<String> unlocked = new HashSet<>();

    /** Adds steps to an incremental achievement; ignored when the client is not connected. */
    public void increment(GoogleApiClient client, String id, int numSteps) {
        if (client != null && client.isConnected()) {
            Integer current = steps.get(id);
            steps.put(id, (current == null ? 0 : current) + numSteps);
        }
    }

    /** Unlocks an achievement; ignored when the client is not connected. */
    public void unlock(GoogleApiClient client, String id) {
        if (client != null && client.isConnected()) {
            unlocked.add(id);
        }
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        return new Intent(SHOW_ACTION);
    }

    /** The steps reached, for reading back. */
    public int steps(String id) {
        Integer current = steps.get(id);
        return current == null ? 0 : current;
    }

    public boolean isUnlocked(String id) {
        return unlocked.contains(id);
    }
}
