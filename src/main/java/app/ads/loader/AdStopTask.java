/*
 * Runnable that, when run, calls onPrepare on the AdLoader given at construction.
 */
package app.ads.loader;

class AdStopTask implements Runnable {

    final AdLoader adLoader;

    AdStopTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        adLoader.onPrepare();
    }
}
