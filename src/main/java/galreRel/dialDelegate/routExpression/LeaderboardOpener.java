/*
 * Runnable that opens the Play Games all-leaderboards screen from GamesHelper's activity and API
 * client. When no user is signed in, it shows a toast and an alert dialog and returns without
 * opening anything.
 */
package galreRel.dialDelegate.routExpression;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.routExpression.g3actk90.ResourceConstantsC;
import galreRel.ui.widget.dialog.util.DialogFactory;

class LeaderboardOpener implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), 
        		StringDecoder.decode(""));

        if (!GamesHelper.isSignedIn()) {
            Toast.makeText(GamesHelper.activity, 
            		StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            DialogFactory.createAlert(GamesHelper.activity,
                    GamesHelper.activity.getString(ResourceConstantsC.notSignedInText))
                    .show();
            return;
        }

        // The result comes back to that activity's onActivityResult with request code 1001.
        GamesHelper.activity.startActivityForResult(
                Games.Leaderboards.getAllLeaderboardsIntent(GamesHelper.apiClient),
                1001
        );
    }
}
