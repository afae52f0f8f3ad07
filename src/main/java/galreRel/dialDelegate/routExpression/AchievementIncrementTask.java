/*
 * A Runnable that, when run, logs a message and then increments one Play Games achievement by a
 * scaled step if GamesHelper reports a signed-in player; otherwise it shows a long toast on
 * GamesHelper.activity.
 */
package galreRel.dialDelegate.routExpression;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class AchievementIncrementTask implements Runnable {
    final float increment;
    final String achievementId;

    AchievementIncrementTask(String achievementId, float increment) {
        this.achievementId = achievementId;
        this.increment = increment;
    }

    @Override
    public void run() {
        AppLogger.logInfo(
                StringDecoder.loadFactor(""),
                StringDecoder.loadFactor("")
        );
        if(GamesHelper.isSignedIn()) {
            // The float step is multiplied by GamesHelper.retryDelay and the int cast then
            // truncates toward zero. If that factor were 10, a step of 0.5 would give 5, and a
            // step of 0.05 would give 0.
            Games.Achievements.increment(GamesHelper.apiClient, achievementId, (int) (increment * GamesHelper.retryDelay));
        } else {
            Toast.makeText(GamesHelper.activity, StringDecoder.loadFactor(""), Toast.LENGTH_LONG).show();
        }
    }
}
