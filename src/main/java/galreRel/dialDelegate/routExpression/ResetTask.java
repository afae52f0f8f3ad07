/*
 * Runnable that calls opaqueReSl.mulBac between two debug log lines, so the log marks the start
 * and the end of that call.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class ResetTask implements Runnable {
        @Override
        public void run() {
            AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.loadFactor(""));
            opaqueReSl.mulBac();
            AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.loadFactor(""));
        }
    }
