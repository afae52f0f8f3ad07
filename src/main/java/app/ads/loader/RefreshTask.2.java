/*
 * Runnable that calls scheduleBannerRefresh on its AdLoader, the same step RefreshRunnable
 * performs.
 */
package app.ads.loader;

class RefreshTask implements Runnable {
    final AdLoader adLoader;

    RefreshTask(AdLoader m) {
        adLoader = m;
    }

    @Override
    public void run() {
        adLoader.scheduleBannerRefresh();
    }
}
