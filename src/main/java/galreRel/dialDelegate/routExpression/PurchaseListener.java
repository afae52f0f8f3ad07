/*
 * Billing callback that reacts to each stage of the store flow: connection, product details,
 * purchase updates, handled and restored purchases, errors and history. Most callbacks only write
 * timestamped log lines through opaqueReSl. Handled purchases also fire tracking events, go to
 * opaqueReSl.billingHelper, and add a product-to-order-id entry to PreferenceStore that procEqu
 * later removes. Follow-up work is posted as tasks on the schComputer given at construction.
 */
package galreRel.dialDelegate.routExpression;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;

import com.android.billingclient.api.ULQXUq65C4UP9A_2;
import com.android.billingclient.api.exdF2V2ISL89_2;
import com.android.billingclient.api.f7LuXk5M9F_2;
import com.android.billingclient.api.neXKh3GKT_r0dadP_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.flushModem.splitterCli.AdEventTracker;
import galreRel.networkEn.billing.BillingCallback;
import galreRel.networkEn.billing.PreferenceStore;
import galreRel.networkEn.billing.BillingStep;

class PurchaseListener extends BillingCallback {
        /**
         * Runner from the constructor; CheckLiTask and LogBufferTask are posted on it, and it is
         * passed to billingHelper.handlePurchase.
         */
        schComputer computer;

        public PurchaseListener(schComputer computer) {
            this.computer = computer;
        }

        @Override
        public void onConnected(boolean availability) {
            opaqueReSl.logTimestamped(StringDecoder.loadFactor(""));
            opaqueReSl.connected = true;
            computer.postTask(new CheckLiTask(this));
            opaqueReSl.attachComputer(computer);
        }

        @Override
        public void onProductDetails(String paramString, List<ULQXUq65C4UP9A_2> productDetailsList, boolean result) {
            // A failed query returns here before any logging, so only successful queries reach the
            // null check.
            if (!result) {
                return;
            }
            if (productDetailsList == null) {
                opaqueReSl.logTimestamped(StringDecoder.loadFactor(""));
            } else {
                StringBuffer sb = new StringBuffer();
                opaqueReSl.logTimestamped(StringDecoder.loadFactor("") + productDetailsList.size());
                opaqueReSl.logTimestamped(StringDecoder.loadFactor("") + productDetailsList.toString());
                sb.append(StringDecoder.loadFactor("") + paramString + StringDecoder.loadFactor(""));
                // Each product adds one formatted line, with a newline between entries but not
                // after the last, so three products give two newlines. Each product also goes to
                // opaqueReSl.postResult inside the loop, before the summary is logged.
                for (int i = 0; i < productDetailsList.size(); i ++) {
                    ULQXUq65C4UP9A_2 productDetails = productDetailsList.get(i);
                    sb.append(String.format(Locale.getDefault(), StringDecoder.loadFactor(""), productDetails.f7LuXk5M9F(), productDetails.cWINrT4u8l()));
                    if (i != productDetailsList.size() - 1) {
                        sb.append("\n");
                    }
                    opaqueReSl.postResult(productDetails);
                }
                opaqueReSl.logTimestamped(StringDecoder.loadFactor("") + sb.toString());
            }
        }

        // Returns false when the first product of the purchase is already owned.
        @Override
        public boolean onPurchaseUpdated(String paramString, exdF2V2ISL89_2 purchase, boolean result) {
            if (purchase == null) {
                opaqueReSl.logTimestamped(StringDecoder.loadFactor(""));
                return true;
            }
            StringBuffer sb = new StringBuffer().append(StringDecoder.loadFactor("") + paramString + StringDecoder.loadFactor("") + purchase.f7LuXk5M9F().toString() + StringDecoder.loadFactor("") + statusName(purchase.zalvoNex()) + StringDecoder.loadFactor(""));
            opaqueReSl.logTimestamped(StringDecoder.loadFactor("") + sb.toString());
            // Only the first product id is checked, so a purchase of [a, b] with b owned and a not
            // owned still returns true; a null purchase above also returns true.
            return purchase.f7LuXk5M9F().size() <= 0 || !opaqueReSl.ownedSkus.contains(purchase.f7LuXk5M9F().get(0));
        }

        @Override
        public boolean onPurchaseHandled(exdF2V2ISL89_2 purchase, boolean canConsumeProduct) {
            StringBuffer sb = new StringBuffer();
            if (purchase.f7LuXk5M9F().size() == 0) {
                opaqueReSl.postParseError(-1, StringDecoder.loadFactor(""));
            } else {
                String mode = opaqueReSl.billingHelper.getMode(purchase.f7LuXk5M9F().get(0));
                String orderId = purchase.dBS3Wmcxaq2f0_cT();
                String purchaseToken = purchase.QA();
                String productId = (String) purchase.f7LuXk5M9F().get(0);
                // Only state codes 1 and 2 reach tracking and handling; any other code, 0
                // included, goes to the else branch and is reported with that code.
                if (purchase.zalvoNex() == 1 || purchase.zalvoNex() == 2) {
                    sb.append(StringDecoder.loadFactor(""));
                    AdEventTracker.getInstance().sendBuyProductEvent(productId);
                    AppLogger.logError(opaqueReSl.TAG, StringDecoder.loadFactor("") + mode + StringDecoder.loadFactor("") + productId + StringDecoder.loadFactor("") + purchase.H3nU() + StringDecoder.loadFactor("") + purchase.kwezNNEGjNaQFbz());
                    AppLogger.logError(opaqueReSl.TAG, StringDecoder.loadFactor("") + purchase.dBS3Wmcxaq2f0_cT());
                    forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), productId);
                    forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), purchase.MZ4vS3OuezwYLR());
                    // handlePurchase runs for every state 1 or 2 purchase, before and regardless
                    // of the mode checks below.
                    PurchaseHistoryCallback purchaseResultCallback = new PurchaseHistoryCallback(this, purchase, productId, orderId, purchaseToken);
                    opaqueReSl.billingHelper.handlePurchase(computer, mode, productId, purchaseResultCallback);
                    // The order id is stored under its product id, replacing any earlier entry for
                    // that product, until procEqu removes it. If reading or saving the map throws,
                    // code -1 is reported and LogBufferTask is not posted.
                    if (StringDecoder.loadFactor("").equals(mode)) {
                        try {
                            Map<String, String> paySuccessOrderIds = PreferenceStore.getOrderIds();
                            paySuccessOrderIds.put(productId, orderId);
                            PreferenceStore.saveOrderIds(paySuccessOrderIds);
                            computer.postTask(new LogBufferTask(this, purchase, productId, sb));
                        } catch (Exception e) {
                            opaqueReSl.postParseError(-1, e.getMessage());
                            e.printStackTrace();
                        }
                    } else if (StringDecoder.loadFactor("").equals(mode) && purchase.zalvoNex() == 1) {
                        AppLogger.logError(opaqueReSl.TAG, StringDecoder.loadFactor(""));
                        forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), productId);
                        forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), purchase.MZ4vS3OuezwYLR());
                        try {
                            // TokenCallback carries the product id, purchase and order id; any
                            // exception from requestToken is reported with code -1.
                            if (opaqueReSl.billingHelper != null) {
                                opaqueReSl.billingHelper.requestToken(opaqueReSl.userToken, new TokenCallback(this, productId, purchase, orderId));
                            } else {
                                opaqueReSl.postParseError(-1, StringDecoder.loadFactor(""));
                            }
                        } catch (Exception e) {
                            opaqueReSl.postParseError(-1, e.getMessage());
                            e.printStackTrace();
                        }
                    }
                } else {
                    sb.append(StringDecoder.loadFactor(""));
                    opaqueReSl.postParseError(purchase.zalvoNex(), StringDecoder.loadFactor(""));
                }
                // This branch runs only when the purchase has at least one product id, so get(0)
                // has an element to return; the summary is logged for every state.
                StringBuffer append = sb.append(String.format(Locale.getDefault(), StringDecoder.loadFactor(""), purchase.f7LuXk5M9F().get(0)));
                opaqueReSl.logTimestamped(StringDecoder.loadFactor("") + append.toString());
            }
            return true;
        }

        @Override
        public void procEqu(exdF2V2ISL89_2 purchase, String result, boolean success) {
            opaqueReSl.logTimestamped(StringDecoder.loadFactor("") + result);
            for (String str : purchase.f7LuXk5M9F()) {
                forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), str);
                forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), purchase.MZ4vS3OuezwYLR());
                opaqueReSl.postTripleEvent(str, purchase.MZ4vS3OuezwYLR(), purchase.kwezNNEGjNaQFbz());
                Map<String, String> paySuccessOrderIds = PreferenceStore.getOrderIds();
                paySuccessOrderIds.remove(str);
                PreferenceStore.saveOrderIds(paySuccessOrderIds);
            }
        }

        @Override
        public void onPurchaseRestored(exdF2V2ISL89_2 purchase, boolean result) {
            // Same per-product forwarding and event posting as procEqu, but the saved order ids
            // are left as they are.
            for (String str : purchase.f7LuXk5M9F()) {
                forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), str);
                forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), purchase.MZ4vS3OuezwYLR());
                opaqueReSl.logTimestamped(StringDecoder.loadFactor(""));
                opaqueReSl.postTripleEvent(str, purchase.MZ4vS3OuezwYLR(), purchase.kwezNNEGjNaQFbz());
            }
        }

        @Override
        public void onBillingError(BillingStep step, neXKh3GKT_r0dadP_2 responseInfo, boolean purchaseAvailable, String purchaseToken) {
            opaqueReSl.logTimestamped(StringDecoder.loadFactor("") + step.name() + StringDecoder.loadFactor("") + responseInfo.zalvoNex() + StringDecoder.loadFactor("") + responseInfo.QEre1() + StringDecoder.loadFactor("") + purchaseToken);
            // The error is logged before this check, so it is recorded even when nothing is
            // posted. With a host activity, SETUP, PURCHASE and COMSUME each post through a
            // different opaqueReSl method, QUERY only logs the token, and other steps do nothing.
            if (opaqueReSl.hostActivity == null) {
                AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.loadFactor(""));
                return;
            }
            switch (step) {
                case SETUP:
                    opaqueReSl.postLogEvent(responseInfo.zalvoNex(), responseInfo.QEre1());
                    break;
                case QUERY:
                    AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.loadFactor("") + purchaseToken);
                    break;
                case PURCHASE:
                    opaqueReSl.postParseError(responseInfo.zalvoNex(), responseInfo.QEre1());
                    break;
                case COMSUME:
                    opaqueReSl.postWarningEvent(responseInfo.zalvoNex(), responseInfo.QEre1());
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onStepResult(BillingStep step, boolean serviceReady) {
            opaqueReSl.logTimestamped(StringDecoder.loadFactor("") + step.name());
        }

        @Override
        public void onServiceDisconnected() {
            opaqueReSl.logTimestamped(StringDecoder.loadFactor(""));
        }

        @Override
        public void onPurchaseHistory(List<f7LuXk5M9F_2> purchases) {
            // Only the number of history records is logged; the records themselves are not used.
            if (purchases == null) {
                opaqueReSl.logTimestamped(StringDecoder.loadFactor(""));
            } else {
                opaqueReSl.logTimestamped(StringDecoder.loadFactor("") + purchases.size());
            }
        }

        /**
         * Gives state codes 0, 1 and 2 their own decoded labels and any other code a shared
         * fallback, for the onPurchaseUpdated log line.
         */
        private String statusName(int code) {
            switch (code) {
                case 0:
                    return StringDecoder.loadFactor("");
                case 1:
                    return StringDecoder.loadFactor("");
                case 2:
                    return StringDecoder.loadFactor("");
                default:
                    return StringDecoder.loadFactor("");
            }
        }

        @Override
        public void exceLifetimeRe(exdF2V2ISL89_2 purchase) {
            opaqueReSl.logTimestamped(StringDecoder.loadFactor("") + purchase.dBS3Wmcxaq2f0_cT());
            opaqueReSl.repurchaseInApp(purchase);
        }
    }
