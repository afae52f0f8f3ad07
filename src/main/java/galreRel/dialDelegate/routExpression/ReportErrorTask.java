/*
 * Runnable carrying an error message and code. It logs the message at debug level under
 * opaqueReSl's tag, then passes both values to opaqueReSl.fontFlu.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class ReportErrorTask implements Runnable {
    final String message;
    final int code;

    ReportErrorTask(final String message, final int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.decode("")+ this.message);
        opaqueReSl.fontFlu(this.code, this.message);
    }
}
