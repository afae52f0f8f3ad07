/*
 * Runnable that logs the given image name under impPriorityParameter's TAG, then stores it in the
 * static shareCaption field rather than shareTitle.
 */
package galreRel.flushModem.calInteractsProc;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class ImageNameSetter implements Runnable {
    final String imgName;
    
    ImageNameSetter(String imgName) {
        this.imgName = imgName;
    }
    
    @Override
    public void run() {
        AppLogger.logDebug(impPriorityParameter.TAG, StringDecoder.decode("") + imgName);
        impPriorityParameter.shareCaption = imgName;
    }
}
