/*
 * Records a SKU in both ownedSkus and pendingSkus when the billing helper exists and is connected,
 * saving each list through PreferenceStore. Otherwise it posts a failure event with code -1.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.networkEn.billing.PreferenceStore;

class SkuRecordTask implements Runnable {
    final String sku;

    SkuRecordTask(String sku) {
        this.sku = sku;
    }

    @Override
    public void run() {
        if (opaqueReSl.billingHelper != null && opaqueReSl.connected) {
            AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.decode("") + sku);
            // The contains checks keep duplicates out of each list and skip the save when nothing
            // changed, so a repeated SKU causes no writes.
            if (!opaqueReSl.ownedSkus.contains(sku)) {
                opaqueReSl.ownedSkus.add(sku);
                PreferenceStore.saveList(StringDecoder.decode(""), opaqueReSl.ownedSkus);
            }

            if (!opaqueReSl.pendingSkus.contains(sku)) {
                opaqueReSl.pendingSkus.add(sku);
                PreferenceStore.saveList(StringDecoder.decode(""), opaqueReSl.pendingSkus);
            }

        } else {
            opaqueReSl.postFailureEvent(-1, StringDecoder.decode(""));
        }

    }
}
