/*
 * Runnable that stores the given title in impPriorityParameter's static shareTitle field, then
 * logs it at debug level under that class's TAG.
 */
package galreRel.flushModem.calInteractsProc;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class AppTitleSetter implements Runnable {
    final String appTitle;
    
    AppTitleSetter(String appTitle) {
        this.appTitle = appTitle;
    }
    
    @Override
    public void run() {
        impPriorityParameter.shareTitle = appTitle;
        AppLogger.logDebug(impPriorityParameter.TAG, StringDecoder.decode("") + appTitle);
    }
}
