/*
 * Runnable that writes one debug line under opaqueReSl.TAG and then calls
 * opaqueReSl.runHyperlinkMode, with nothing logged afterwards.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class DisconnectTask implements Runnable {
        @Override
        public void run() {
            AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.loadFactor(""));
            opaqueReSl.runHyperlinkMode();
        }
    }
