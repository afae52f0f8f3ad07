/*
 * Runnable whose run calls scheduleBannerRefresh on the AdLoader it was built with.
 */
package app.ads.loader;

class RefreshRunnable implements Runnable {
    final AdLoader adLoader;

    RefreshRunnable(AdLoader m) {
        adLoader = m;
    }

    @Override
    public void run() {
        adLoader.scheduleBannerRefresh();
    }
}
