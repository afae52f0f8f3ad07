package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.networkEn.store.PreferenceStore;

class AddEntryTask implements Runnable {
        final String entry;

        AddEntryTask(String e) {
            this.entry = e;
        }

        @Override
        public void run() {
            if (!(BillingManager.billingHelper == null || !BillingManager.connected)) {
                AppLogger.logDebug(BillingManager.TAG,
                        StringDecoder.loadFactor("")
                                + this.entry);
                if (this.entry.endsWith(StringDecoder.loadFactor(""))) {
                    String skuCode = this.entry.substring(0,
                            this.entry.length() - StringDecoder.loadFactor("").length());
                    if (!BillingManager.skuHistory.contains(skuCode)) {
                        BillingManager.skuHistory.add(skuCode);
                        PreferenceStore.saveList(
                                StringDecoder.loadFactor(""),
                                BillingManager.skuHistory);
                    }
                } else if (!BillingManager.pendingSkus.contains(this.entry)) {
                    BillingManager.pendingSkus.add(this.entry);
                    PreferenceStore.saveList(StringDecoder.loadFactor(""),
                            BillingManager.pendingSkus);
                }
                return;
            }
            BillingManager.postFailureEvent(-1,
                    StringDecoder.loadFactor(""));
        }
    }
