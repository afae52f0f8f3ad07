/*
 * Runnable that requests an ad for one slot index from AdLoader unless remote settings switch that
 * slot, or all slots, off.
 */
package app.ads.loader;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

class DelayedShowTask implements Runnable {
    final AdLoader loader;
    final int index;

    DelayedShowTask(AdLoader loader, int i) {
        this.loader = loader;
        index = i;
    }

    @Override
    public void run() {
        if (RemoteSettings.isFlag2()) {
            return;
        }
        // Skip the request when the flag for this ad slot is set.
        if (((RemoteSettings.isFlag3() || loader.expired) && index == 0) ||
                (RemoteSettings.isFlag4() && index == 1) ||
                (RemoteSettings.isFlag5() && index == 2) ||
                (RemoteSettings.isFlag6() && (index == 3 || index == 4 || index == 5))) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // For example, index 4 with no flag set calls runWithDelay(-2000, 4, 0L), while index 1
        // passes 0 instead.
        loader.runWithDelay(index == 3 ||
                        index == 4 ||
                        index == 5 ? -2000 : 0,
                index,
                0L);
    }
}
