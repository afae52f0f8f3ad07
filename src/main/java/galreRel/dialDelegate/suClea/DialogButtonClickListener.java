/*
 * The popup's close button: it calls cancel rather than dismiss.
 */
package galreRel.dialDelegate.suClea;

import android.view.View;

/** The popup's cancel button: cancels it. */
class DialogButtonClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final CountdownDialog dialog;

    DialogButtonClickListener(DialogBuilder builder, CountdownDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // cancel runs the dialog's cancel listener before it dismisses the dialog, so the callback
        // hears onCancel.
        dialog.cancel();
    }
}
