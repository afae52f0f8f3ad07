/*
 * Startup runnable that turns on PreferenceStore debugging and logging and reloads three persisted
 * SKU lists into opaqueReSl. It then hands two of those lists back to PreferenceStore, reads a
 * stored user token and builds the billing helper with a PurchaseListener for the host activity.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.networkEn.billing.PreferenceStore;

class StartupTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.loadFactor(""));
        try {
            PreferenceStore.setDebugEnabled(true);
            PreferenceStore.setLoggingEnabled(true);
            opaqueReSl.skuHistory = PreferenceStore.loadList(StringDecoder.loadFactor(""));
            opaqueReSl.pendingSkus = PreferenceStore.loadList(StringDecoder.loadFactor(""));
            opaqueReSl.ownedSkus = PreferenceStore.loadList(StringDecoder.loadFactor(""));
            PreferenceStore.setHistorySkus(opaqueReSl.skuHistory);
            PreferenceStore.setPendingSkus(opaqueReSl.pendingSkus);
            opaqueReSl.userToken = opaqueReSl.readStoredValue(opaqueReSl.hostActivity);
            // billingHelper stays unset until this step succeeds, and while it is unset
            // AddEntryTask takes its failure path.
            opaqueReSl.billingHelper = PreferenceStore.getInstance()
                    .withListener(opaqueReSl.hostActivity, new PurchaseListener(opaqueReSl.hostActivity))
                    .build(opaqueReSl.hostActivity);
        } catch (Exception e) {
            // Any exception ends startup at the failing step, skips the remaining steps and posts
            // its message with code -1.
            opaqueReSl.postLogEvent(-1, e.getMessage());
        }
    }
}
