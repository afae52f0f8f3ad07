/*
 * Runnable that marks the loader's current cache key as clicked, then calls its onBackground hook.
 */
package app.ads.loader;

class LoadThenNotifyRunnable2 implements Runnable {
    final AdLoader host;

    LoadThenNotifyRunnable2(AdLoader ad) {
        super();
        this.host = ad;
    }

    @Override
    public void run() {
        host.markClicked(host.getCacheKey());
        host.onBackground();
    }
}
