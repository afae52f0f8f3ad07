package galreRel.dialDelegate.suClea;

import android.content.DialogInterface;

/** The popup shows: its callback hears onConfirm (the game pauses). */
class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    DialogShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (builder.callback != null) {
            builder.callback.onConfirm();
        }
    }
}
