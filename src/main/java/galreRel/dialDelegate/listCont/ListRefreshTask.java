/*
 * Runnable that retries at most one paused loader per run. When the ListContManager connection
 * state is neither connecting nor connected, it retries the first paused loader in plugin order.
 * Otherwise it walks the pending score entries and retries the first matching loader that is both
 * paused and loaded, and counts that use on the entry. A run that retries nothing ends by ticking
 * the shared AdLoader timer listener, if one is set. The one exception is the connected case with
 * an empty pending list, which returns without a tick.
 */
package galreRel.dialDelegate.listCont;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;

import app.ads.loader.AdLoader;
import app.ads.loader.ScoreEntry;

final class ListRefreshTask implements Runnable {
    ListRefreshTask() {
    }

    @Override
    public void run() {
        if (ListContManager.getConnectionState() != ConnectionState.CONNECTING
                && ListContManager.getConnectionState() != ConnectionState.CONNECTED) {
            // Iteration order of the plugins map decides which paused loader is retried. The retry
            // also raises the launch count and records the key together with RETRY_IDLE.
            for (AdLoader next : deviceDestructorMicro.plugins.values()) {
                if (next.isPaused()) {
                    AppLogger.logInfo(precedenceBlBac.TAG, StringDecoder.decode("") + next.getCacheKey());
                    next.postRetry();
                    deviceDestructorMicro.incrementLaunchCount();
                    forwardingSta.recordNamespace(StringDecoder.decode(""), next.getCacheKey() + StringDecoder.decode("") + AdLoader.RETRY_IDLE);
                    // Returning here skips the timer tick at the end, so any run that posts a
                    // retry never ticks.
                    return;
                }
            }
        } else {
            ArrayList<ScoreEntry> pendingItems = deviceDestructorMicro.getPendingItems();
            for (int index = 0; index < pendingItems.size(); index++) {
                ScoreEntry scoreEntry = pendingItems.get(index);
                AppLogger.logInfo(precedenceBlBac.TAG, StringDecoder.decode("") + scoreEntry.getName());
                try {
                    AdLoader adLoader = deviceDestructorMicro.plugins.get(scoreEntry.getName());
                    // A name with no loader in the map is skipped without logging. A loader that
                    // is paused but not loaded is also passed over.
                    if (adLoader != null && adLoader.isPaused() && adLoader.isLoaded()) {
                        AppLogger.logInfo(precedenceBlBac.TAG, StringDecoder.decode("") + scoreEntry.getName());
                        forwardingSta.recordNamespace(StringDecoder.decode(""), adLoader.getCacheKey() + StringDecoder.decode("") + AdLoader.RETRY_CONNECTED);
                        adLoader.postRetry();
                        scoreEntry.incrementCount();
                        deviceDestructorMicro.incrementLaunchCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(precedenceBlBac.TAG, e.getMessage());
                }
            }
            // An empty pending list ends the run with no tick. A non-empty list where no entry
            // qualified falls through to the tick below.
            if (pendingItems == null || pendingItems.size() == 0) {
                return;
            }
        }
        if (AdLoader.getTimerListener() != null) {
            AdLoader.getTimerListener().onTick();
        }
    }
}
