/*
 * Handles the outcome of a Facebook share. Each of the three callbacks logs, calls
 * forwardingSta.iteLoaderNamespace with a null payload, and stores a status in
 * impPriorityParameter.shareStatus. It then fills the static pending name, code and extra fields
 * it shares with impPriorityParameter. In every branch, impPriorityParameter.scheduleRegi is
 * called last, after all three pending fields have been assigned.
 */
package galreRel.flushModem.calInteractsProc;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;

 final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        AppLogger.logDebug(impPriorityParameter.TAG, StringDecoder.decode(""));
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);
        AppLogger.logDebug(impPriorityParameter.TAG, StringDecoder.decode(""));
        // Cancel and error both record status 4 and are told apart in this shared state by the
        // pending code: 400 here and 500 on error.
        impPriorityParameter.shareStatus = 4;

        impPriorityParameter.pendingRegiName = StringDecoder.decode("");
        impPriorityParameter.pendingRegiCode = 400;
        impPriorityParameter.pendingRegiExtra = StringDecoder.decode("");
        impPriorityParameter.scheduleRegi();
    }

    @Override
    public void onError(FacebookException e) {

        AppLogger.logDebug(impPriorityParameter.TAG, StringDecoder.decode("") + e.toString());
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);

        AppLogger.logDebug(impPriorityParameter.TAG, StringDecoder.decode(""));
        impPriorityParameter.shareStatus = 4;

        impPriorityParameter.pendingRegiName = StringDecoder.decode("");
        impPriorityParameter.pendingRegiCode = 500;
        impPriorityParameter.pendingRegiExtra = StringDecoder.decode("");
        impPriorityParameter.scheduleRegi();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        AppLogger.logDebug(impPriorityParameter.TAG, StringDecoder.decode("") + result.toString());
        AppLogger.logDebug(impPriorityParameter.TAG, StringDecoder.decode("") + result.getPostId());
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);

        // Success records status 2 and pending code 200, unlike the status 4 used by cancel and
        // error.
        impPriorityParameter.shareStatus = 2;
        impPriorityParameter.pendingRegiName = StringDecoder.decode("");
        impPriorityParameter.pendingRegiCode = 200;
        impPriorityParameter.pendingRegiExtra = StringDecoder.decode("");
        impPriorityParameter.scheduleRegi();
    }
}
