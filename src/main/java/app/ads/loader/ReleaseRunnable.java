/*
 * Runnable that calls scheduleRewardedRetry on the AdLoader passed to its constructor.
 */
package app.ads.loader;

class ReleaseRunnable implements Runnable {
    final AdLoader adLoader;

    ReleaseRunnable(AdLoader m) {
        adLoader = m;
    }

    @Override
    public void run() {
        adLoader.scheduleRewardedRetry();
    }
}
