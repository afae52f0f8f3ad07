/*
 * A Runnable that asks for the signed-in player's all-time public score on one leaderboard and
 * hands the asynchronous result to a ScoreResultCallback built with this task. It reads shared
 * state from GamesHelper: apiClient, activity and TAG. Without sign-in it only shows a toast. If
 * the permission check fails it only logs and returns, so no request is made.
 */
package galreRel.dialDelegate.routExpression;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class LeaderboardScoreTask implements Runnable {

    final String leaderboardId;

    LeaderboardScoreTask(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        AppLogger.logInfo(
                StringDecoder.loadFactor(""),
                StringDecoder.loadFactor("")
        );
        if (GamesHelper.isSignedIn()) {
            // If this permission is not granted the task ends here, and no ScoreResultCallback is
            // ever created for this run.
            if (ActivityCompat.checkSelfPermission(GamesHelper.activity, StringDecoder.loadFactor("")) != PackageManager.PERMISSION_GRANTED) {
                AppLogger.logInfo(
                        StringDecoder.loadFactor(""),
                        StringDecoder.loadFactor("")
                );
                return;
            } else {
                // The account name read through the Plus API is used only for the log line that
                // follows.
                String accountName = Plus.AccountApi.getAccountName(GamesHelper.apiClient);
                AppLogger.logInfo(GamesHelper.TAG, StringDecoder.loadFactor("") + accountName);
                PendingResult<Leaderboards.LoadPlayerScoreResult> result = Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesHelper.apiClient, leaderboardId, LeaderboardVariant.TIME_SPAN_ALL_TIME, LeaderboardVariant.COLLECTION_PUBLIC);
                // The callback holds a reference to this task; the result arrives later, after
                // run() has returned.
                result.setResultCallback(new ScoreResultCallback(LeaderboardScoreTask.this));
            }

        } else {
            Toast.makeText(GamesHelper.activity, StringDecoder.loadFactor(""), Toast.LENGTH_LONG).show();
        }
    }


}
