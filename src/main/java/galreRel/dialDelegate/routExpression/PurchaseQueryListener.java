/*
 * Handles a purchase query result. On success it walks the returned purchases, and for each one
 * whose first neXKh3GKT_r0dadP() entry is in opaqueReSl.ownedSkus it adds that entry to
 * accumulatedSkus and posts the purchase through postPurchaseDataAlt. queryDone is set and the
 * restore state is logged afterwards.
 */
package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.GHFTFXA0WY0FN7uaI_2;
import com.android.billingclient.api.f7LuXk5M9F_2;
import com.android.billingclient.api.neXKh3GKT_r0dadP_2;
import com.seltenix.template.StringDecoder;

import java.util.Iterator;
import java.util.List;

class PurchaseQueryListener implements GHFTFXA0WY0FN7uaI_2 {
    @Override
    public void zalvoNex(neXKh3GKT_r0dadP_2 billingResult, List<f7LuXk5M9F_2> purchases) {
        // Only a non-null result with code 0 and a non-null list is iterated; any other case goes
        // straight to marking the query done.
        if (billingResult != null && billingResult.zalvoNex() == 0 && purchases != null) {
            opaqueReSl.logTimestamped(StringDecoder.decode("") + purchases.size());
            Iterator iterator = purchases.iterator();

            while (iterator.hasNext()) {
                f7LuXk5M9F_2 purchase = (f7LuXk5M9F_2) iterator.next();
                opaqueReSl.logTimestamped(StringDecoder.decode("") + purchase.toString());
                // The size check guards get(0), so purchases with an empty list or an unowned
                // first entry are logged but not recorded.
                if (purchase.neXKh3GKT_r0dadP().size() > 0 && opaqueReSl.ownedSkus.contains(purchase.neXKh3GKT_r0dadP().get(0))) {
                    opaqueReSl.logTimestamped(StringDecoder.decode("") + (String) purchase.neXKh3GKT_r0dadP().get(0));
                    opaqueReSl.accumulatedSkus.add((String) purchase.neXKh3GKT_r0dadP().get(0));
                    opaqueReSl.postPurchaseDataAlt(purchase);
                }
            }
        }

        opaqueReSl.queryDone = true;
        opaqueReSl.logRestoreState();
    }
}
