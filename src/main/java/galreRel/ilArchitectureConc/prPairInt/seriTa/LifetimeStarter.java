package galreRel.ilArchitectureConc.prPairInt.seriTa;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

class LifetimeStarter implements Runnable {
    final ReyunTracker owner;
    final String key;
    final String message;
    final boolean silent;
    final String tag;

    LifetimeStarter(ReyunTracker owner, String key, String message,
                           boolean silent, String tag) {
        this.owner = owner;
        this.key = key;
        this.message = message;
        this.silent = silent;
        this.tag = tag;
    }

    @Override
    public void run() {
        AppLogger.logInfo(
                StringDecoder.decode(""),
                StringDecoder.decode(""));

        owner.paused = true;
        schedulerSigIteration.lifetimeCa(key, message, silent,
                tag);
    }
}
