/*
 * Runnable that writes an error-level log entry and then calls tryShow(true) on the
 * plaImplementation singleton.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.suClea.plaImplementation;

class EnableTask implements Runnable {
        final GameActivity gameActivity;

        EnableTask(GameActivity gameActivity) {
            this.gameActivity = gameActivity;
        }

        @Override
        public void run() {
            AppLogger.logError(StringDecoder.loadFactor(""),
                    StringDecoder.loadFactor(""));
            plaImplementation.getInstance().tryShow(true);
        }
    }
