/*
 * Settles one purchase record against shared static state held in opaqueReSl. If the purchase's
 * first product id is in pendingSkus but not in ownedSkus, and a stored order-id entry exists for
 * it, billingHelper re-queries purchases. On the UI thread it then either consumes the purchase if
 * it is still listed, or posts the triple event and drops the stored entry. Otherwise, when a
 * billing helper exists, an id in processingSkus is settled by checking the JSON token, and any
 * other id goes to handlePurchase. Failures are reported through postParseError with code -1.
 */
package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.Ke0xUD2_2;
import com.android.billingclient.api.exdF2V2ISL89_2;
import com.android.billingclient.api.neXKh3GKT_r0dadP_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.StringUtils;
import galreRel.networkEn.billing.PreferenceStore;

/**
 * Pairs one purchase with a JSONObject; run reads both fields and never reassigns them.
 */
class PurchaseHandlerTask implements Runnable {
    final JSONObject json;
    final exdF2V2ISL89_2 purchase;

    PurchaseHandlerTask(exdF2V2ISL89_2 purchase, JSONObject json) {
        this.purchase = purchase;
        this.json = json;
    }

    @Override
    public void run() {
        try {
            // Both sets must be non-null. The key used throughout is the first element of
            // f7LuXk5M9F(), so an empty list throws IndexOutOfBoundsException, which the outer
            // catch posts as a parse error.
            if (opaqueReSl.pendingSkus != null && opaqueReSl.pendingSkus.contains(purchase.f7LuXk5M9F().get(0))
                    && opaqueReSl.ownedSkus != null && !opaqueReSl.ownedSkus.contains(purchase.f7LuXk5M9F().get(0))) {
                // The raw map from getOrderIds is keyed by that first id. The same map object is
                // later mutated and saved from the query callback.
                final Map preferenceMap = PreferenceStore.getOrderIds();
                for(String key:((Set<String>)preferenceMap.keySet())) {
                    AppLogger.logError(opaqueReSl.TAG, StringDecoder.loadFactor("") + key + StringDecoder.loadFactor("") + (String)preferenceMap.get(key));
                }
                // With no stored entry for the id, this branch does nothing more for the purchase.
                if(preferenceMap.containsKey(purchase.f7LuXk5M9F().get(0))) {
                    AppLogger.logError(opaqueReSl.TAG, StringDecoder.loadFactor("") + purchase.f7LuXk5M9F().get(0));
                    // A false return means the callback path is skipped, and a -1 parse error is
                    // posted right away instead.
                    if (!opaqueReSl.billingHelper.queryPurchases(opaqueReSl.hostActivity, new Ke0xUD2_2() {
                        @Override
                        public void mEHHGobUiAkl(neXKh3GKT_r0dadP_2 result, final List<exdF2V2ISL89_2> purchases) {
                            // The callback's work is moved to the host activity's UI thread, so
                            // consumption and preference writes run there.
                            opaqueReSl.hostActivity.runOnUiThread(new Runnable() {
                                public void run() {
                                    // A null list is treated as a failed query; the result object
                                    // is never inspected.
                                    if (purchases == null) {
                                        AppLogger.logError(opaqueReSl.TAG, StringDecoder.loadFactor(""));
                                        opaqueReSl.postParseError(-1, StringDecoder.loadFactor(""));
                                    } else {
                                        boolean contains = false;
                                        for (exdF2V2ISL89_2 purchase : purchases) {
                                            String sku = purchase.f7LuXk5M9F().get(0);
                                            // PurchaseHandlerTask.this separates the task's
                                            // purchase from the loop variable of the same name.
                                            if (sku.equals(PurchaseHandlerTask.this.purchase.f7LuXk5M9F().get(0))) {
                                                contains = true;
                                                break;
                                            }
                                        }
                                        AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor("") + contains);
                                        // If the id is still listed, the purchase is consumed when
                                        // billingHelper is non-null. If not, the event is posted
                                        // and the id's key is removed from the map, which is then
                                        // persisted.
                                        if (contains) {
                                            AppLogger.logError(opaqueReSl.TAG, StringDecoder.loadFactor(""));
                                            if(opaqueReSl.billingHelper != null) {
                                                opaqueReSl.billingHelper.consumePurchase(opaqueReSl.hostActivity, PurchaseHandlerTask.this.purchase);
                                            }
                                        } else {
                                            AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor(""));
                                            opaqueReSl.postTripleEvent(PurchaseHandlerTask.this.purchase.f7LuXk5M9F().get(0), PurchaseHandlerTask.this.purchase.MZ4vS3OuezwYLR(), PurchaseHandlerTask.this.purchase.kwezNNEGjNaQFbz());
                                            preferenceMap.remove(PurchaseHandlerTask.this.purchase.f7LuXk5M9F().get(0));
                                            PreferenceStore.saveOrderIds(preferenceMap);
                                        }
                                    }
                                }
                            });

                        }
                    })) {
                        AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor(""));
                        opaqueReSl.postParseError(-1, StringDecoder.loadFactor(""));
                    }
                }
            } else {
                AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor(""));
                // Without a billingHelper, this branch only logs.
                if (opaqueReSl.billingHelper != null) {
                    try {
                        AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor("") + purchase.f7LuXk5M9F().get(0));
                        if (opaqueReSl.processingSkus.contains(purchase.f7LuXk5M9F().get(0))) {
                            AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor("") + purchase.f7LuXk5M9F().get(0));
                            // Validity is computed from the whole JSON before the token string is
                            // read by its decoded key.
                            boolean tokenValid = opaqueReSl.isTokenValid(json);
                            String token = json.optString(StringDecoder.loadFactor(""));
                            AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor("") + token);

                            if (!StringUtils.isBlank(token)) {
                                AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor("") + tokenValid);
                                // An invalid token equal to one particular decoded value resets
                                // the saved product id to an empty string. Any other invalid token
                                // posts nothing, yet the id is still removed from processingSkus
                                // below.
                                if (!tokenValid && (StringDecoder.loadFactor("").equals(token))) {
                                    PreferenceStore.saveProductId("");
                                }
                                if (tokenValid) {
                                    AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor("") + purchase.f7LuXk5M9F().get(0));
                                    opaqueReSl.postTripleEvent(purchase.f7LuXk5M9F().get(0), purchase.MZ4vS3OuezwYLR(), purchase.kwezNNEGjNaQFbz());
                                    opaqueReSl.postDismissEvent();
                                }
                            } else {
                                // A blank token posts the triple event and the dismissal without
                                // consulting tokenValid.
                                AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor("") + purchase.f7LuXk5M9F().get(0));
                                AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor("") + (purchase.MZ4vS3OuezwYLR()));
                                AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor("") + (purchase.kwezNNEGjNaQFbz()));
                                opaqueReSl.postTripleEvent(purchase.f7LuXk5M9F().get(0), purchase.MZ4vS3OuezwYLR(), purchase.kwezNNEGjNaQFbz());
                                opaqueReSl.postDismissEvent();
                                AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor("") + purchase.f7LuXk5M9F().get(0));
                            }
                            // Removal runs for every outcome of the token check, so the id leaves
                            // processingSkus once this task has handled it.
                            opaqueReSl.processingSkus.remove(purchase.f7LuXk5M9F().get(0));
                            AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor(""));
                        } else {
                            AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor("") + purchase.f7LuXk5M9F().get(0));
                            // Ids not currently in processingSkus are handed to handlePurchase
                            // along with the host activity.
                            opaqueReSl.billingHelper.handlePurchase(opaqueReSl.hostActivity, purchase);
                        }
                    } catch (Exception e) {
                        // Errors in this branch stop here and are posted as -1 with the exception
                        // message, which may be null.
                        e.printStackTrace();
                        opaqueReSl.postParseError(-1, e.getMessage());
                    }
                }
            }
        } catch (Exception parseExc) {
            // This catches failures from the pending-sku path, including a missing first id and
            // errors thrown while starting the query.
            opaqueReSl.postParseError(-1, parseExc.getMessage());
            parseExc.printStackTrace();
        }

    }
}
