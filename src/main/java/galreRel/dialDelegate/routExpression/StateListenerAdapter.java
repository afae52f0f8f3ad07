/*
 * Dialog callback that turns a confirm or cancel choice into a GameActivity call: confirming calls
 * pauseAllWork and cancelling calls resumeServices. Each first writes an error-level log entry.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.suClea.DialogCallback;

class StateListenerAdapter implements DialogCallback {
    final GameActivity activity;

    StateListenerAdapter(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.pauseAllWork();
    }

    @Override
    public void onCancel() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.resumeServices();
    }
}
