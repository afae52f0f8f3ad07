package app.ads.loader;

class DeferredInitRunnable implements Runnable {
    final BannerAdController host;

    DeferredInitRunnable(BannerAdController ad) {
        super();
        this.host = ad;
    }

    @Override
    public void run() {
        host.scheduleRewardedRetry();
    }
}
