/*
 * Passes a dialog's dismissal on to the owning DialogBuilder2's listener, unless the
 * plaImplementation singleton already reports itself dismissed.
 */
package galreRel.dialDelegate.suClea;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class DialogDismissListener2 implements DialogInterface.OnDismissListener {
    final DialogBuilder2 builder;

    DialogDismissListener2(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Returning here means onDismissed is not called at all for this dismissal.
        if (plaImplementation.getInstance().isDismissed()) {
            return;
        }
        if (builder.dialogListener != null) {
            builder.dialogListener.onDismissed();
        }
    }
}
