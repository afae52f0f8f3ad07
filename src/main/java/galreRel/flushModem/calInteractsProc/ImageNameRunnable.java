/*
 * Deferred task that logs the given image name and then stores it in the static imageName field of
 * impPriorityParameter when the handler runs it.
 */
package galreRel.flushModem.calInteractsProc;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class ImageNameRunnable implements Runnable {
    final String imgName;

    ImageNameRunnable(String imageName) {
        this.imgName = imageName;
    }

    @Override
    public void run() {
        AppLogger.logDebug(impPriorityParameter.TAG, StringDecoder.decode("") + imgName);
        impPriorityParameter.imageName = imgName;
    }
}
