package galreRel.dialDelegate.suClea;

import android.view.View;
import android.widget.TextView;

/** The countdown is over: hides its label and closes the popup. */
class HideDialogRunnable implements Runnable {
    final CountdownDialog dialog;
    final TextView label;

    HideDialogRunnable(CountdownDialog dialog, TextView label) {
        this.dialog = dialog;
        this.label = label;
    }

    @Override
    public void run() {
        label.setVisibility(View.GONE);
        dialog.dismiss();
    }
}
