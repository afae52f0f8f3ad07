/*
 * Handler for the positive button of MessageHelper's exit dialog: it closes the dialog, then hands
 * the stored context to AppManager's exitApp.
 */
package galreRel.dialDelegate.activity.manager;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {

    final MessageHelper owner;
    final Context context;

    ExitClickListener(MessageHelper owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed before exitApp finishes every activity, so the dialog is already
        // closed when its host activity goes away.
        dialog.dismiss();
        AppManager.getInstance().exitApp(context);
    }

}
