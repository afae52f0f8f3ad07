/*
 * Runnable that holds a user id, order id and payload fixed at construction, logs each value, and
 * passes all three to opaqueReSl.procEqu when run.
 */
package galreRel.dialDelegate.routExpression;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class ProductLogTask implements Runnable {
        final String userId;
        final String orderId;
        final String payload;

        ProductLogTask(String userId, String orderId, String payload) {
            this.userId = userId;
            this.orderId = orderId;
            this.payload = payload;
        }

        @Override
        public void run() {
            // TextUtils.isEmpty is true for null as well as zero length, so a null field becomes
            // an empty string and the log lines and procEqu never receive null.
            String customUserId = TextUtils.isEmpty(userId) ? "" : userId;
            String customOrderId = TextUtils.isEmpty(orderId) ? "" : orderId;
            String customPayload = TextUtils.isEmpty(payload) ? "" : payload;
            AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.loadFactor(""));
            AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor("") + customUserId);
            AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor("") + customOrderId);
            AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.loadFactor("") + customPayload);
            // The debug lines before and after this call mark its start and end in the log.
            opaqueReSl.procEqu(customUserId, customOrderId, customPayload);
            AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.loadFactor(""));
        }
    }
