/*
 * Handles the reply to a leaderboard player-score load by logging its status and, when one is
 * present, the raw score.
 */
package galreRel.dialDelegate.routExpression;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class ScoreResultCallback implements ResultCallback {
        final LeaderboardScoreTask task;

        ScoreResultCallback(LeaderboardScoreTask task) {
            this.task = task;
        }

        @Override
        public void onResult(Result result) {
            // The cast assumes the callback is registered only for a player-score load; any other
            // Result type would throw ClassCastException here.
            Leaderboards.LoadPlayerScoreResult scoreResult = (Leaderboards.LoadPlayerScoreResult) result;
            processResult(scoreResult);
        }

        public void processResult(Leaderboards.LoadPlayerScoreResult scoreResult) {
            AppLogger.logInfo(StringDecoder.loadFactor(""),
                    StringDecoder.loadFactor("") + scoreResult.getStatus());

            LeaderboardScore score = scoreResult.getScore();

            // A null score skips the score logging and leaves only the status line.
            if (score != null) {
                AppLogger.logInfo(StringDecoder.loadFactor(""),
                        StringDecoder.loadFactor(""));
                // The raw score is a long and is only logged; nothing is handed back to the task.
                final long leaderboardScore = score.getRawScore();
                AppLogger.logInfo(StringDecoder.loadFactor(""),
                        StringDecoder.loadFactor("") +
                        leaderboardScore);

            }
        }
    }
