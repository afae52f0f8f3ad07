/*
 * Runnable holding a message and a code; when run it logs the message and passes both to
 * opaqueReSl.specializationFull, with the code as the first argument.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class SpecializationTask implements Runnable {
    final String message;
    final int code;

    SpecializationTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.decode("") + message);
        opaqueReSl.specializationFull(code, message);
    }
}
