package galreRel.ui.widget.dialog.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Builds simple dialogs. */
public final class DialogFactory {
    private DialogFactory() {
    }

    /** A message with an OK button. */
    public static Dialog createAlert(Activity activity, String message) {
        return new AlertDialog.Builder(activity).setMessage(message).setNeutralButton(android.R.string.ok, null).create();
    }
}
