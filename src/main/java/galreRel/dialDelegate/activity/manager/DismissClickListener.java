/*
 * Handler for the negative button of MessageHelper's exit dialog: it only closes the dialog and
 * leaves the app running.
 */
package galreRel.dialDelegate.activity.manager;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {

    final MessageHelper messageHelper;

    DismissClickListener(MessageHelper messageHelper) {
        this.messageHelper = messageHelper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
