package app.ads.loader;

class RefreshTask implements Runnable {

    final AdLoader adLoader;

    RefreshTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.scheduleNativeRetry();
    }

    public void run2() {
        adLoader.scheduleBannerRefresh();
    }
}
