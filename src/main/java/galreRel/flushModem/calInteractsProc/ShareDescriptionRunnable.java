/*
 * Deferred task that logs a share description and then stores it as
 * impPriorityParameter.shareDescription, the text shareLink later puts into the link content.
 */
package galreRel.flushModem.calInteractsProc;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class ShareDescriptionRunnable implements Runnable {
    final String text;

    ShareDescriptionRunnable(String description) {
        this.text = description;
    }

    @Override
    public void run() {
        AppLogger.logDebug(impPriorityParameter.TAG, StringDecoder.decode("") + text);
        impPriorityParameter.shareDescription = text;
    }
}
