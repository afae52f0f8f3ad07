package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.networkEn.store.PreferenceStore;

class StartupTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.loadFactor(""));
        try {
            PreferenceStore.setDebugEnabled(true);
            PreferenceStore.setLoggingEnabled(true);
            BillingManager.skuHistory = PreferenceStore.loadList(StringDecoder.loadFactor(""));
            BillingManager.pendingSkus = PreferenceStore.loadList(StringDecoder.loadFactor(""));
            BillingManager.ownedSkus = PreferenceStore.loadList(StringDecoder.loadFactor(""));
            PreferenceStore.setHistorySkus(BillingManager.skuHistory);
            PreferenceStore.setPendingSkus(BillingManager.pendingSkus);
            BillingManager.userToken = BillingManager.buildHyperlink(BillingManager.hostActivity);
            BillingManager.billingHelper = PreferenceStore.getInstance()
                    .withListener(BillingManager.hostActivity, new PurchaseListener(BillingManager.hostActivity))
                    .build(BillingManager.hostActivity);
        } catch (Exception e) {
            BillingManager.postLogEvent(-1, e.getMessage());
        }
    }
}
