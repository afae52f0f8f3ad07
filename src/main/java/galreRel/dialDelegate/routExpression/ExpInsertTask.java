/*
 * Runnable that logs the expression under opaqueReSl's tag and then passes it to
 * opaqueReSl.opaqueExpIns.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class ExpInsertTask implements Runnable {
        final String expression;
        final int index;

        ExpInsertTask(String expression, int index) {
            this.expression = expression;
            this.index = index;
        }

        @Override
        public void run() {
            AppLogger.logDebug(opaqueReSl.TAG,
                    StringDecoder.loadFactor("")
                            + expression);
            // The index is passed first and the expression second, the reverse of the constructor
            // order.
            opaqueReSl.opaqueExpIns(index, expression);
        }
    }
