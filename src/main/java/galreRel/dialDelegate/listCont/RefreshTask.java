package galreRel.dialDelegate.listCont;

import app.ads.loader.AdLoader;

/** Loads every format of each plugin that is switched on. */
final class RefreshTask implements Runnable {
    @Override
    public void run() {
        for (AdLoader loader : ListContManager.plugins.values()) {
            if (loader.isLoaded()) {
                loader.startLoad(ListContManager.currentActivity);
            }
        }
    }
}
