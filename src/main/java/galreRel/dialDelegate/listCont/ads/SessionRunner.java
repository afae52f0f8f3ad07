package galreRel.dialDelegate.listCont.ads;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.listCont.ConnectionState;
import galreRel.dialDelegate.listCont.ListContManager;
import galreRel.dialDelegate.listCont.deviceDestructorMicro;
import galreRel.flushModem.splitterCli.forwardingSta;

import app.ads.loader.AdLoader;
import app.ads.loader.ScoreEntry;

class SessionRunner implements Runnable {
    final AdController adController;

    SessionRunner(AdController adController) {
        this.adController = adController;
    }

    @Override
    public void run() {
        for (AdLoader loader : ListContManager.plugins.values()) {
            AppLogger.logError(StringDecoder.loadFactor(""), loader.getCacheKey() + StringDecoder.loadFactor(""));
            loader.verboseEnabled(0);
            loader.scheduleAppOpen(ListContManager.currentActivity);
        }

        if (deviceDestructorMicro.loadFactor) {
            AppLogger.logInfo(AdController.tag, StringDecoder.loadFactor(""));
        } else if (!AdController.checkCooldown()) {
            return;
        }

        forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), null);
        if (ListContManager.getConnectionState() != ConnectionState.IDLE
                && ListContManager.getConnectionState() != ConnectionState.BUSY) {
            // Show the first loader that is ready
            for (AdLoader loader : ListContManager.plugins.values()) {
                if (loader.shouldDisplay(ListContManager.currentActivity)) {
                    AppLogger.logInfo(AdController.tag, StringDecoder.loadFactor("") + loader.getCacheKey());
                    loader.postShow(ListContManager.currentActivity);
                    deviceDestructorMicro.recordShow();
                    forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), loader.getCacheKey());
                    if (!AdController.checkPassed) {
                        AdLoader.markEnd();
                    }
                    return;
                }
            }
            forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), null);
        } else {
            // Walk the score entries in order and show the first loader that is ready
            AppLogger.logInfo(AdController.tag, StringDecoder.loadFactor(""));
            ArrayList<ScoreEntry> entries = deviceDestructorMicro.getScoreEntries();
            for (int index = 0; index < entries.size(); index++) {
                ScoreEntry entry = entries.get(index);
                AppLogger.logInfo(AdController.tag, StringDecoder.loadFactor("") + entry.getName());

                try {
                    AdLoader loader = ListContManager.plugins.get(entry.getName());
                    if (loader != null && loader.shouldDisplay(ListContManager.currentActivity) && loader.isAvailable()) {
                        forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), loader.getCacheKey());
                        forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), null);
                        loader.postShow(ListContManager.currentActivity);
                        entry.incrementCount();
                        deviceDestructorMicro.recordShow();
                        if (!AdController.checkPassed) {
                            AdLoader.markEnd();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(AdController.tag, e.getMessage());
                }
            }

            if (entries == null || entries.size() == 0) {
                return;
            }
            forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), null);
        }

        forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), null);
    }
}
