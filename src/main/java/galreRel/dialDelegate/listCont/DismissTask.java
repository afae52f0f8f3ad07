/*
 * Runnable that tries to show one ad loader from deviceDestructorMicro.adLoaders and stops at the
 * first one it shows. When the connection state is DISCONNECTED or IDLE, it walks the pending
 * score entries in list order and looks up each loader by entry name. Otherwise it walks all
 * loaders in map iteration order. Showing a loader means calling postPrepare, raising the launch
 * count and reporting the cache key joined with AdLoader.adUnitId. If no loader is shown, the
 * secondary callback's onAdClosed runs, except in the first branch when there are no pending
 * entries.
 */
package galreRel.dialDelegate.listCont;

import java.util.ArrayList;
import java.util.Iterator;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

import app.ads.loader.AdLoader;
import app.ads.loader.ScoreEntry;

/**
 * Shows the first ready ad loader. When none is shown, the secondary callback is
 * notified, except when there are no pending entries at all.
 */
final class DismissTask
implements Runnable {
    DismissTask() {
    }

    @Override
    public void run() {
        if (ListContManager.getConnectionState() == ConnectionState.DISCONNECTED || ListContManager.getConnectionState() == ConnectionState.IDLE) {
            ArrayList<ScoreEntry> scoreEntries = deviceDestructorMicro.getPendingItems();

            for (int idx = 0; idx < scoreEntries.size(); ++idx) {
                ScoreEntry entry = scoreEntries.get(idx);
                AppLogger.logInfo(precedenceBlBac.TAG, StringDecoder.decode("") + entry.getName());

                try {
                    AdLoader loader = deviceDestructorMicro.adLoaders.get(entry.getName());
                    // A loader is used only if it is present, ready and loaded, and RemoteSettings
                    // allows showing; an unknown name gives null and is passed over.
                    boolean canLaunch = loader != null
                            && loader.isReady()
                            && loader.isLoaded()
                            && RemoteSettings.isShowAllowed();

                    if (canLaunch) {
                        AppLogger.logInfo(precedenceBlBac.TAG, StringDecoder.decode("") + entry.getName());
                        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), loader.getCacheKey() + StringDecoder.decode("") + AdLoader.adUnitId);

                        loader.postPrepare();
                        entry.incrementCount();
                        deviceDestructorMicro.incrementLaunchCount();
                        return;
                    }
                } catch (Exception ex) {
                    // An exception for one entry is logged and the loop goes on to the next entry.
                    ex.printStackTrace();
                    AppLogger.logError(precedenceBlBac.TAG, ex.getMessage());
                }
            }

            // An empty pending list returns here, so the fallback callback is not invoked.
            if (scoreEntries == null || scoreEntries.size() == 0) {
                return;
            }
        } else {
            Iterator<AdLoader> iter = deviceDestructorMicro.adLoaders.values().iterator();
            while (iter.hasNext()) {
                AdLoader loader = iter.next();

                // In this branch only readiness is checked, not isLoaded or RemoteSettings.
                if (loader.isReady()) {
                    AppLogger.logInfo(precedenceBlBac.TAG, StringDecoder.decode("") + loader.getCacheKey());

                    loader.postPrepare();
                    deviceDestructorMicro.incrementLaunchCount();
                    forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), loader.getCacheKey() + StringDecoder.decode("") + AdLoader.adUnitId);
                    return;
                }
            }
        }

        // Fallback: invoke the secondary callback
        if (AdLoader.getSecondaryCallback() != null) {
            AdLoader.getSecondaryCallback().onAdClosed();
        }
    }
}
