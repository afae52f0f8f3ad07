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
        if (GameIapHandler.billingHelper != null && GameIapHandler.connected) {
            AppLogger.logDebug(GameIapHandler.TAG, StringDecoder.decode("") + sku);
            if (!GameIapHandler.ownedSkus.contains(sku)) {
                GameIapHandler.ownedSkus.add(sku);
                PreferenceStore.saveStringList(StringDecoder.decode(""), GameIapHandler.ownedSkus);
            }

            if (!GameIapHandler.pendingSkus.contains(sku)) {
                GameIapHandler.pendingSkus.add(sku);
                PreferenceStore.saveStringList(StringDecoder.decode(""), GameIapHandler.pendingSkus);
            }

        } else {
            GameIapHandler.postFailureEvent(-1, StringDecoder.decode(""));
        }

    }
}
