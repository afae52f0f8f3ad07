package galreRel.ilArchitectureConc.prPairInt.seriTa;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class RetryThread extends Thread {
    final ReyunTracker owner;
    final Context context;

    RetryThread(ReyunTracker owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    // Gives up after more than 10 attempts; otherwise registers once the tracker
    // is available, or checks again after 200 ms.
    @Override
    public void run() {
        if (owner.retryCount > 10) {
            AppLogger.logError(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + owner.retryCount);
            return;
        }
        AppLogger.logInfo(
                StringDecoder.decode(""),
                StringDecoder.decode("")
                        + owner.retryCount);
        if (owner.setDefaultTracker(context) != null) {
            owner.registerDevice(context);

        } else {
            owner.handler.postDelayed(new DelayedRetry(this), 200L);
        }

    }
}
