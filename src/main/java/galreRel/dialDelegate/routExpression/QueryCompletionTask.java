/*
 * Blocks on opaqueReSl.initLatch until the product query callbacks have counted it down. It then
 * reads the flags those callbacks left and posts one outcome: a cancel event, or a notice event
 * with a code and a message. restoreStarted is cleared before the outcome is chosen.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class QueryCompletionTask implements Runnable {
    final LoaderStartTask restorer;

    QueryCompletionTask(LoaderStartTask restorer) {
        this.restorer = restorer;
    }

    @Override
    public void run() {
        try {
            AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.decode(""));
            // Wait until both query callbacks have reported back.
            opaqueReSl.initLatch.await();
            opaqueReSl.restoreStarted = false;
            // The cancel event needs both queries to have delivered lists; for example,
            // queryPending true with restoringFlag false falls through to the notice branches.
            if (opaqueReSl.queryPending && opaqueReSl.restoringFlag) {
                AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.decode(""));
                opaqueReSl.postCancelEvent();
            } else if (opaqueReSl.pendingPurchase == null) {
                AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.decode(""));
                opaqueReSl.postNoticeEvent(-2, StringDecoder.decode(""));
            } else {
                AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.decode(""));
                if (opaqueReSl.pendingPurchase == null) {
                    opaqueReSl.postNoticeEvent(-2, StringDecoder.decode(""));
                } else {
                    // Otherwise the stored result's zalvoNex() and QEre1() values become the
                    // notice's code and message.
                    opaqueReSl.postNoticeEvent(opaqueReSl.pendingPurchase.zalvoNex(), opaqueReSl.pendingPurchase.QEre1());
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.logError(opaqueReSl.TAG, StringDecoder.decode("") + e.getMessage());
        }

    }
}
