/*
 * A Handler bound to the main looper, so messages may be posted from any thread and dialogs still
 * open on the UI thread. A SHOW_DIALOG message must carry a SnapData in obj, which becomes an
 * AlertDialog whose OK button only dismisses it. Any other what code is ignored.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Shows the engine's messages (sendSnap) as dialogs on the main thread. */
class MessageHandler extends Handler {
    static final int SHOW_DIALOG = 1;

    private final schComputer activity;

    MessageHandler(schComputer activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == SHOW_DIALOG) {
            // The cast throws ClassCastException if a SHOW_DIALOG message carries anything other
            // than a SnapData.
            SnapData data = (SnapData) msg.obj;
            new AlertDialog.Builder(activity)
                    .setTitle(data.title)
                    .setMessage(data.message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
