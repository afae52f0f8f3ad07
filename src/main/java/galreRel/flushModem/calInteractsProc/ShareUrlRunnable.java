/*
 * Deferred task that replaces impPriorityParameter.shareUrl with the given URL only when it is
 * non-null and non-empty, so an empty value keeps the previous URL, and then logs whichever URL is
 * now current.
 */
package galreRel.flushModem.calInteractsProc;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class ShareUrlRunnable implements Runnable {
    final String targetUrl;

    ShareUrlRunnable(String url) {
        this.targetUrl = url;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(targetUrl)) {
            impPriorityParameter.shareUrl = targetUrl;
        }
        AppLogger.logDebug(impPriorityParameter.TAG, StringDecoder.decode("") + impPriorityParameter.shareUrl);
    }
}
