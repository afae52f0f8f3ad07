/*
 * Runnable that calls onAdFailed on the AdLoader it holds whenever it runs.
 */
package app.ads.loader;

class ShowRunnable implements Runnable {
    final AdLoader adLoader;

    ShowRunnable(AdLoader m) {
        adLoader = m;
    }

    @Override
    public void run() {
        adLoader.onAdFailed();
    }
}
