/*
 * Runnable that calls markConnecting on the AdLoader, passing that loader's own activity.
 */
package app.ads.loader;

class LoadRunnable implements Runnable {
    final AdLoader adLoader;

    LoadRunnable(AdLoader m) {
        adLoader = m;
    }

    @Override
    public void run() {
        adLoader.markConnecting(adLoader.activity);
    }
}
