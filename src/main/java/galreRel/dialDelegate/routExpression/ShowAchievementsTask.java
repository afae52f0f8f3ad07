/*
 * Runnable that opens the Google Play Games achievements screen when GamesHelper reports a
 * signed-in player. Otherwise it shows two toasts, the second one built from the sign-in-required
 * string resource.
 */
package galreRel.dialDelegate.routExpression;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.routExpression.g3actk90.ResourceConstantsC;
import galreRel.view.widget.toast.util.ToastHelper;

class ShowAchievementsTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!GamesHelper.isSignedIn()) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decode(""), 1).show();
            ToastHelper.makeToast(GamesHelper.activity, GamesHelper.activity.getString(ResourceConstantsC.signInRequiredMessage)).show();
        } else {
            // Request code 1000 is the code the activity's result handling receives when the
            // achievements screen closes.
            GamesHelper.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GamesHelper.apiClient), 1000);
        }
    }
}
