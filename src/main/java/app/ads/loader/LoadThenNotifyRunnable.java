/*
 * Runnable that marks the loader's cache key as connecting and only then calls onTimeout, always
 * in that order.
 */
package app.ads.loader;

class LoadThenNotifyRunnable implements Runnable {
    final AdLoader adLoader;

    LoadThenNotifyRunnable(AdLoader m) {
        adLoader = m;
    }

    @Override
    public void run() {
        adLoader.markConnecting(adLoader.getCacheKey());
        adLoader.onTimeout();
    }
}
