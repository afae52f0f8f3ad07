/* Stand-in for Google Play Games' Leaderboards client: keeps the signed-in player's best all-time score per leaderboard in memory. */
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

import java.util.HashMap;
import java.util.Map;

public final class Leaderboards {
    public static final String SHOW_ACTION = "com.google.android.gms.games.SHOW_LEADERBOARDS";
    /** The status of a load on a client that is not connected. */
    public static final int STATUS_CLIENT_RECONNECT_REQUIRED = 2;

    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    private final Map<String, Long> best = new HashMap<>();

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        return new Intent(SHOW_ACTION);
    }

    /** Submits a score; the best one stays. Ignored when the client is not connected. */
    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        if (client != null && client.isConnected()) {
            Long current = best.get(leaderboardId);
            if (current == null || score > current) {
                best.put(leaderboardId, score);
            }
        }
    }

    /** Loads the player's all-time score (the only span and collection kept); none when there is none. */
    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId,
                                                                                  int span, int collection) {
        final boolean connected = client != null && client.isConnected();
        final Long score = connected ? best.get(leaderboardId) : null;
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            @Override
            public int getStatus() {
                return connected ? 0 : STATUS_CLIENT_RECONNECT_REQUIRED;
            }

            @Override
            public LeaderboardScore getScore() {
                return score == null ? null : new LeaderboardScore() {
                    @Override
                    public long getRawScore() {
                        return score;
                    }
                };
            }
        });
    }
}
