package app.ads.loader;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import lib.config.remote.flags.FlagSettings;

class DelayedShowTask implements Runnable {
    final AdLoader loader;
    final int index;

    DelayedShowTask(AdLoader loader, int i) {
        this.loader = loader;
        index = i;
    }

    @Override
    public void run() {
        if (FlagSettings.isFlag2()) {
            return;
        }
        // Skip the request when the flag for this ad slot is set.
        if (((FlagSettings.isFlag3() || loader.expired) && index == 0) ||
                (FlagSettings.isFlag4() && index == 1) ||
                (FlagSettings.isFlag5() && index == 2) ||
                (FlagSettings.isFlag6() && (index == 3 || index == 4 || index == 5))) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        loader.runWithDelay(index == 3 ||
                        index == 4 ||
                        index == 5 ? -2000 : 0,
                index,
                0L);
    }
}
