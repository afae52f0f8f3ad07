/*
 * Runnable that starts buying one SKU. It first checks for a host activity, a connected billing
 * helper and no restore in progress, reporting errors -1 and -2 through postParseError. A SKU
 * found in pendingSkus goes to launchPurchase. A SKU found in skuHistory first gets a token, then
 * either updates an existing subscription to this SKU or launches a new one. A SKU in neither list
 * does nothing.
 */
package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.Ke0xUD2_2;
import com.android.billingclient.api.exdF2V2ISL89_2;
import com.android.billingclient.api.neXKh3GKT_r0dadP_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.networkEn.billing.TokenCallback;

class SkuQueryTask implements Runnable {
    /**
     * Matched with contains against pendingSkus first and then skuHistory.
     */
    final String sku;

    SkuQueryTask(String sku) {
        this.sku = sku;
    }

    @Override
    public void run() {
        // Without a host activity the task only logs and returns, with no error posted.
        if (opaqueReSl.hostActivity == null) {
            AppLogger.logDebug(opaqueReSl.TAG,
                    StringDecoder.decode(""));
            return;
        }

        if (opaqueReSl.billingHelper == null || !opaqueReSl.connected) {
            opaqueReSl.postParseError(-1,
                    StringDecoder.decode(""));
            return;
        }

        // A purchase attempt during a restore is refused with -2; LoaderStartTask clears this flag
        // when billing is not connected.
        if (opaqueReSl.restoreStarted) {
            opaqueReSl.postParseError(-2,
                    StringDecoder.decode(""));
            return;
        }

        if (opaqueReSl.billingHelper != null) {
            try {
                // pendingSkus is checked first, so a SKU that is in both lists takes the one-time
                // purchase path.
                if (opaqueReSl.pendingSkus.contains(sku)) {
                    opaqueReSl.billingHelper.launchPurchase(opaqueReSl.hostActivity,
                            sku);
                } else if (opaqueReSl.skuHistory.contains(sku)) {
                    // If the token callback runs after run has returned, exceptions thrown inside
                    // it do not reach this method's catch.
                    opaqueReSl.billingHelper.requestToken(
                            opaqueReSl.userToken,
                            new TokenCallback() {
                                @Override
                                public void onSuccess(String error) {
                                    // The string handed to onSuccess is stored as
                                    // opaqueReSl.lastError and logged at error level before
                                    // purchases are queried.
                                    opaqueReSl.lastError = error;
                                    AppLogger.logError(opaqueReSl.TAG,
                                            StringDecoder.decode("") + opaqueReSl.lastError);
                                    // Falls back to a new subscription when the query cannot be started
                                    if (!opaqueReSl.billingHelper
                                            .queryPurchases(opaqueReSl.hostActivity,
                                                    new Ke0xUD2_2() {
                                                @Override
                                                public void mEHHGobUiAkl(
                                                        neXKh3GKT_r0dadP_2 result,
                                                        List<exdF2V2ISL89_2> purchases) {
                                                    // The update-or-new choice runs on the host
                                                    // activity's UI thread, and only the purchases list
                                                    // decides the branch.
                                                    opaqueReSl.hostActivity.runOnUiThread(
                                                            new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // With two existing purchases, the first one is
                                                                    // moved to this SKU; with a null or empty list, a
                                                                    // new subscription is launched.
                                                                    if (purchases != null
                                                                            && purchases.size() > 0) {
                                                                        opaqueReSl.billingHelper
                                                                                .updateSubscription(
                                                                                        opaqueReSl.hostActivity,
                                                                                        purchases.get(0),
                                                                                        sku);
                                                                    } else {
                                                                        opaqueReSl.billingHelper
                                                                                .launchSubscription(
                                                                                        opaqueReSl.hostActivity,
                                                                                        sku);
                                                                    }
                                                                }
                                                            });
                                                }
                                            })) {
                                        // When queryPurchases returns false, a new subscription
                                        // starts at once and no update is tried.
                                        opaqueReSl.billingHelper
                                                .launchSubscription(
                                                        opaqueReSl.hostActivity, sku);
                                    }
                                }

                                @Override
                                public void onFailure(String errorCode) {
                                    AppLogger.logDebug(
                                            opaqueReSl.TAG,
                                            StringDecoder.decode("")
                                                    + errorCode);
                                    // A token failure logs its error code and reports -2, the same
                                    // code used for a restore in progress.
                                    opaqueReSl.postParseError(-2,
                                            StringDecoder.decode(""));
                                }
                            });
                }
            } catch (Exception e) {
                // Only exceptions thrown while this method is still running land here; they are
                // reported as -1 with the exception message.
                opaqueReSl.postParseError(-1,
                        e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
