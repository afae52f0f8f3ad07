/*
 * Runnable that restarts purchase restoration in opaqueReSl. With no billing helper or no
 * connection it posts error -1 and stops. Otherwise it empties the accumulated SKU list, creating
 * it if null, and clears the restore and query flags. It then loads purchases and starts the query
 * on the host activity, in that order.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

class SessionResetTask implements Runnable {
    @Override
    public void run() {
        if (opaqueReSl.billingHelper == null || !opaqueReSl.connected) {
            opaqueReSl.postErrorEvent(-1, StringDecoder.decode(""));
            return;
        }
        if (opaqueReSl.billingHelper!= null) {
            if (opaqueReSl.accumulatedSkus == null) {
                opaqueReSl.accumulatedSkus = new ArrayList<String>();
            }
            opaqueReSl.accumulatedSkus.clear();
            opaqueReSl.restoreRequested = false;
            opaqueReSl.queryDone = false;
            opaqueReSl.logTimestamped(StringDecoder.decode(""));
            opaqueReSl.loadPurchases(opaqueReSl.hostActivity);
            opaqueReSl.logTimestamped(StringDecoder.decode(""));
            opaqueReSl.startQuery(opaqueReSl.hostActivity);
        }
    }
}
