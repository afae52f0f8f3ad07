package galreRel.dialDelegate.listCont;

import app.ads.loader.AdLoader;

/** Loads the interstitial of each plugin that is switched on. */
final class InitTask implements Runnable {
    final InitCallback callback = new InitCallback(this);

    @Override
    public void run() {
        for (AdLoader loader : ListContManager.plugins.values()) {
            if (loader.isLoaded()) {
                loader.startInterstitial(ListContManager.currentActivity);
            }
        }
    }
}
