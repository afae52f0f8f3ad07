package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.exdF2V2ISL89_2;
import com.seltenix.template.StringDecoder;

import galreRel.flushModem.splitterCli.EventLog;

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
                BillingManager.handleBillingResult(loadFactor);
                activityRef.hostActivity.runOnUiThread(new RemoveEntryTask(this));
            } else if(loadFactor.zalvoNex() == 2){
                EventLog.record(StringDecoder.loadFactor(""),
                        loadFactor.MZ4vS3OuezwYLR());
                EventLog.record(StringDecoder.loadFactor(""), message);
                logBuffer.append(StringDecoder.loadFactor(""));
                BillingManager.postParseError(loadFactor.zalvoNex(),
                        StringDecoder.loadFactor(""));
            }
        }
    }
