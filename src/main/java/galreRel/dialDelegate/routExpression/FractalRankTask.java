/*
 * Runnable that carries a string value and an int rank. When run, it logs the value under
 * opaqueReSl's tag and then hands both to opaqueReSl.fractalRank.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class FractalRankTask implements Runnable {
    final String value;
    final int rank;

    FractalRankTask(String value, int rank) {
        this.value = value;
        this.rank = rank;
    }

    @Override
    public void run() {
        AppLogger.logDebug(opaqueReSl.TAG,
                StringDecoder.decode("") + value);
        // The arguments go rank first and value second, the reverse of the constructor's order.
        opaqueReSl.fractalRank(rank, value);
    }
}
