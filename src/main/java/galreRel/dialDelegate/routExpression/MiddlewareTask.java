/*
 * Runnable that logs the data under opaqueReSl's tag, then calls opaqueReSl.middlewareObjCom with
 * the index first and the data second.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class MiddlewareTask implements Runnable {
        final String data;
        final int index;

        MiddlewareTask(String data, int index) {
            this.data = data;
            this.index = index;
        }

        @Override
        public void run() {
            AppLogger.logDebug(opaqueReSl.TAG,
                    StringDecoder.loadFactor("")
                            + this.data);
            opaqueReSl.middlewareObjCom(index, data);
        }
    }
