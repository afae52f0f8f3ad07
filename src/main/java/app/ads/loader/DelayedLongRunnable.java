/*
 * Runnable that captures a delay at construction and passes it to AdLoader.scheduleRewarded when
 * run.
 */
package app.ads.loader;

class DelayedLongRunnable implements Runnable {
    final AdLoader host;
    final long delayMillis;

    DelayedLongRunnable(AdLoader ad, long delay) {
        super();
        this.host = ad;
        this.delayMillis = delay;
    }

    @Override
    public void run() {
        host.scheduleRewarded(delayMillis);
    }
}
