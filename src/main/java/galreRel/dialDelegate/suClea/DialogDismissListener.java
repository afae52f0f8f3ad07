package galreRel.dialDelegate.suClea;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder dialogBuilder;

    DialogDismissListener(DialogBuilder builder) {
        this.dialogBuilder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        plaImplementation manager = plaImplementation.getInstance();
        if (manager.isDismissed()) {
            return;
        }
        if (this.dialogBuilder.dismissTarget != null) {
            this.dialogBuilder.dismissTarget.onDismissed();
        }
    }
}
