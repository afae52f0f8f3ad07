package galreRel.dialDelegate.listCont;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

import app.ads.loader.AdLoader;

// Refresh all ad instances (preload)
class ProgramRefresher implements Runnable {

    final SessionManager session;

    ProgramRefresher(SessionManager _session) {
        this.session = _session;
    }

    @Override
    public void run() {
        try {
            AppLogger.logInfo(SessionManager.TAG, StringDecoder.decode("") + ListContManager.plugins.values().size());

            // Iterate through all ad loaders and preload ads if necessary
            for (AdLoader loader : ListContManager.plugins.values()) {
                AppLogger.logInfo(SessionManager.TAG, StringDecoder.decode("") + loader.isActive() + StringDecoder.decode("") + ListContManager.getConnectionState());

                // Check if the loader is active or if the connection is established
                if (loader.isActive() || ListContManager.getConnectionState() == ConnectionState.STATE_CONNECTED) {
                    // Preload interstitial ad if not already loaded
                    if (!loader.isInterstitialLoaded()) {
                        AppLogger.logDebug(SessionManager.TAG, StringDecoder.decode("") + loader.getCacheKey() + StringDecoder.decode(""));
                        loader.startInterstitial(ListContManager.currentActivity);
                    }
                    // Preload rewarded ad if not already loaded
                    if (!loader.isRewardedLoaded()) {
                        AppLogger.logDebug(SessionManager.TAG, StringDecoder.decode("") + loader.getCacheKey() + StringDecoder.decode(""));
                        loader.startRewarded(ListContManager.currentActivity);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
