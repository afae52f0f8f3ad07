package app.ads.loader;

// Runnable that starts the banner load on the given loader
class LoadBannerTask implements Runnable {
    final AdLoader provider;

    LoadBannerTask(AdLoader adLoader) {
        this.provider = adLoader;
    }

    @Override
    public void run() {
        provider.start();
    }
}
