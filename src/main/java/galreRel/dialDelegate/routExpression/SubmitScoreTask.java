/*
 * Submits a score to a leaderboard through the shared Games client when it is connected; otherwise
 * it shows a long toast on the shared GamesHelper activity.
 */
package galreRel.dialDelegate.routExpression;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class SubmitScoreTask implements Runnable {
        final String leaderboardId;
        final int score;

        /**
         * Takes the leaderboard ID first, matching the order GamesHelper.submitScore uses when
         * building it.
         */
        SubmitScoreTask(String id, int score) {
            this.leaderboardId = id;
            this.score = score;
        }

        @Override
        public void run() {
            AppLogger.logInfo(StringDecoder.loadFactor(""),

                    StringDecoder.loadFactor(""));
            if (GamesHelper.isConnected()) {

                // No result callback is attached to the submission.
                Games.Leaderboards.submitScore(GamesHelper.apiClient, leaderboardId, score);
            } else
                Toast.makeText(GamesHelper.activity, StringDecoder.loadFactor(""), Toast.LENGTH_LONG).show();

        }
    }
