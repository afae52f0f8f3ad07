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

        int stepCount = 0;

        if (opaqueReSl.billingHelper != null) {
            if (opaqueReSl.pendingSkus.size() > 0) {
                opaqueReSl.startSkuQuery(opaqueReSl.hostActivity);
                stepCount++;
            } else {
                opaqueReSl.queryPending = true;
            }

            if (opaqueReSl.skuHistory.size() > 0) {
                opaqueReSl.startRestoreAll(opaqueReSl.hostActivity);
                stepCount++;
            } else {
                opaqueReSl.restoringFlag = true;
            }

            AppLogger.logDebug(opaqueReSl.TAG,
                    StringDecoder.decode("") + stepCount);
            // One count per started query
            opaqueReSl.initLatch = new CountDownLatch(stepCount);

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
