package app.ads.loader;

class LoadThenNotifyRunnable2 implements Runnable {
    final BannerAdController host;

    LoadThenNotifyRunnable2(BannerAdController ad) {
        super();
        this.host = ad;
    }

    @Override
    public void run() {
        host.markClicked(host.getCacheKey());
        host.onBackground();
    }
}
