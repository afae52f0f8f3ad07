/*
 * Runnable that starts a restore pass. If billing is missing or not connected, it posts notice -1
 * and clears restoreStarted. Otherwise it sizes a latch by how many of the two SKU lists are
 * non-empty and starts the query or restore for each non-empty list. For an empty list it sets
 * that list's done flag instead. Last, it starts QueryCompletionTask on a new thread.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import galreRel.dialDelegate.activity.util.AppLogger;

class LoaderStartTask implements Runnable {
    @Override
    public void run() {
        if (opaqueReSl.billingHelper == null || !opaqueReSl.connected) {
            opaqueReSl.postNoticeEvent(-1,
                    StringDecoder.decode(""));
            opaqueReSl.restoreStarted = false;
            return;
        }

        AppLogger.logDebug(opaqueReSl.TAG,
                StringDecoder.decode(""));

        // Each non-empty list adds one, so the count is 0 to 2. For example, 3 history SKUs and no
        // pending SKUs give 1: startSkuQuery runs and restoringFlag is set. With both lists empty
        // the count is 0, which makes a latch that is already open.
        int stepCount = (opaqueReSl.skuHistory.size() > 0 ? 1 : 0) + (opaqueReSl.pendingSkus.size() > 0 ? 1 : 0);

        if (opaqueReSl.billingHelper != null) {
            // One count per started query, set before any query can answer
            opaqueReSl.initLatch = new CountDownLatch(stepCount);

            if (opaqueReSl.skuHistory.size() > 0) {
                opaqueReSl.startSkuQuery(opaqueReSl.hostActivity);
            } else {
                opaqueReSl.queryPending = true;
            }

            if (opaqueReSl.pendingSkus.size() > 0) {
                opaqueReSl.startRestoreAll(opaqueReSl.hostActivity);
            } else {
                opaqueReSl.restoringFlag = true;
            }

            AppLogger.logDebug(opaqueReSl.TAG,
                    StringDecoder.decode("") + stepCount);

            // A failure to start the thread is reported as notice -1 carrying the exception
            // message.
            try {
                new Thread(new QueryCompletionTask(this)).start();
            } catch (Exception e) {
                opaqueReSl.postNoticeEvent(-1,
                        e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
