package app.ads.loader;

class DelayedLongRunnable implements Runnable {
    final BannerAdController host;
    final long delayMillis;

    DelayedLongRunnable(BannerAdController ad, long delay) {
        super();
        this.host = ad;
        this.delayMillis = delay;
    }

    @Override
    public void run() {
        host.scheduleRewarded(delayMillis);
    }
}
