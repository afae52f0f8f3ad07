/*
 * Runnable that branches on the status code from zalvoNex on a billing-library object. Code 1
 * posts the purchase data through opaqueReSl and queues a RemoveEntryTask, built from this task,
 * on the listener's activity UI thread. Code 2 logs two values through forwardingSta, appends a
 * marker to the shared StringBuffer and posts a parse error carrying that code. Any other code
 * does nothing.
 */
package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.exdF2V2ISL89_2;
import com.seltenix.template.StringDecoder;

import galreRel.flushModem.splitterCli.forwardingSta;

class LogBufferTask implements Runnable {
        final PurchaseListener activityRef;
        final exdF2V2ISL89_2 loadFactor;
        final String message;
        final StringBuffer logBuffer;

        LogBufferTask(PurchaseListener activityRef, exdF2V2ISL89_2 loadFactor, String message, StringBuffer logBuffer) {
            this.activityRef = activityRef;
            this.loadFactor = loadFactor;
            this.message = message;
            this.logBuffer = logBuffer;
        }

        @Override
        public void run() {
            if (loadFactor.zalvoNex() == 1) {
                opaqueReSl.postPurchaseData(loadFactor);
                // The follow-up task receives this task itself, so it can reach the same listener,
                // billing object and buffer.
                activityRef.computer.runOnUiThread(new RemoveEntryTask(this));
            } else if(loadFactor.zalvoNex() == 2){
                forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""),
                        loadFactor.MZ4vS3OuezwYLR());
                forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), message);
                logBuffer.append(StringDecoder.loadFactor(""));
                opaqueReSl.postParseError(loadFactor.zalvoNex(),
                        StringDecoder.loadFactor(""));
            }
        }
    }
