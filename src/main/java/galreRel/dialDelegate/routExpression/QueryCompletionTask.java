package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class QueryCompletionTask implements Runnable {
    final PurchaseRestorer restorer;

    QueryCompletionTask(PurchaseRestorer restorer) {
        this.restorer = restorer;
    }

    @Override
    public void run() {
        try {
            AppLogger.logDebug(GameIapHandler.TAG, StringDecoder.decode(""));
            // Wait until both query callbacks have reported back.
            GameIapHandler.initLatch.await();
            GameIapHandler.restoreStarted = false;
            if (GameIapHandler.queryPending && GameIapHandler.restoringFlag) {
                AppLogger.logDebug(GameIapHandler.TAG, StringDecoder.decode(""));
                GameIapHandler.postCancelEvent();
            } else if (GameIapHandler.pendingPurchase == null) {
                AppLogger.logDebug(GameIapHandler.TAG, StringDecoder.decode(""));
                GameIapHandler.postNoticeEvent(-2, StringDecoder.decode(""));
            } else {
                AppLogger.logDebug(GameIapHandler.TAG, StringDecoder.decode(""));
                if (GameIapHandler.pendingPurchase == null) {
                    GameIapHandler.postNoticeEvent(-2, StringDecoder.decode(""));
                } else {
                    GameIapHandler.postNoticeEvent(GameIapHandler.pendingPurchase.zalvoNex(), GameIapHandler.pendingPurchase.QEre1());
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.logError(GameIapHandler.TAG, StringDecoder.decode("") + e.getMessage());
        }

    }
}
