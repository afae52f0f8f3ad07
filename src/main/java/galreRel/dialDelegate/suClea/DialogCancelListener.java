package galreRel.dialDelegate.suClea;

import android.content.DialogInterface;

/** The popup is cancelled: its callback hears onCancel (the game resumes). */
class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    DialogCancelListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (builder.callback != null) {
            builder.callback.onCancel();
        }
    }
}
