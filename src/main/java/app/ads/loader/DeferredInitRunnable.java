/*
 * Runnable that, when run, asks its AdLoader to schedule the rewarded-ad retry.
 */
package app.ads.loader;

class DeferredInitRunnable implements Runnable {
    final AdLoader host;

    DeferredInitRunnable(AdLoader ad) {
        super();
        this.host = ad;
    }

    @Override
    public void run() {
        host.scheduleRewardedRetry();
    }
}
