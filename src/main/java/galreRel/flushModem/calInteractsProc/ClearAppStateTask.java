package galreRel.flushModem.calInteractsProc;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class ClearAppStateTask implements Runnable {
    @Override
    public void run() {
        impPriorityParameter.activity = null;
        impPriorityParameter.shareDialog = null;
        AppLogger.logDebug(impPriorityParameter.TAG, StringDecoder.decode(""));
    }
}
