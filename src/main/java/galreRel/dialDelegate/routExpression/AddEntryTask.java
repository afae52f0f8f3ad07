/*
 * Files a purchase-related string into one of two persisted lists held on opaqueReSl, or posts a
 * failure event when billing is not ready. Entries ending with a decoded suffix go to skuHistory
 * without that suffix, and all other entries go to pendingSkus.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.networkEn.billing.PreferenceStore;

class AddEntryTask implements Runnable {
        final String entry;

        AddEntryTask(String e) {
            this.entry = e;
        }

        @Override
        public void run() {
            // Work goes ahead only when a billing helper exists and the connected flag is set.
            // Otherwise control falls through to postFailureEvent with code -1.
            if (!(opaqueReSl.billingHelper == null || !opaqueReSl.connected)) {
                AppLogger.logDebug(opaqueReSl.TAG,
                        StringDecoder.loadFactor("")
                                + this.entry);
                if (this.entry.endsWith(StringDecoder.loadFactor(""))) {
                    // The suffix is cut off by length, so the stored code is the entry minus its
                    // trailing marker.
                    String skuCode = this.entry.substring(0,
                            this.entry.length() - StringDecoder.loadFactor("").length());
                    // Duplicates are skipped, and the list is saved through PreferenceStore only
                    // when it actually grows. The pendingSkus branch below follows the same rule.
                    if (!opaqueReSl.skuHistory.contains(skuCode)) {
                        opaqueReSl.skuHistory.add(skuCode);
                        PreferenceStore.saveList(
                                StringDecoder.loadFactor(""),
                                opaqueReSl.skuHistory);
                    }
                } else if (!opaqueReSl.pendingSkus.contains(this.entry)) {
                    opaqueReSl.pendingSkus.add(this.entry);
                    PreferenceStore.saveList(StringDecoder.loadFactor(""),
                            opaqueReSl.pendingSkus);
                }
                return;
            }
            opaqueReSl.postFailureEvent(-1,
                    StringDecoder.loadFactor(""));
        }
    }
