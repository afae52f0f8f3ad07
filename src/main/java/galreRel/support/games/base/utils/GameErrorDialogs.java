package galreRel.support.games.base.utils;

import android.app.Activity;
import android.app.AlertDialog;

/** Error dialogs of the Play Games sign-in. */
public final class GameErrorDialogs {
    private GameErrorDialogs() {
    }

    /** Shows the given message for a sign-in resolution that did not come back OK. */
    public static void showActivityResultError(Activity activity, int requestCode, int resultCode, int errorMessageId) {
        if (activity == null) {
            return;
        }
        new AlertDialog.Builder(activity).setMessage(activity.getString(errorMessageId))
                .setNeutralButton(android.R.string.ok, null).create().show();
    }
}
