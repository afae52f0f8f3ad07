/*
 * Runnable that forwards to the stored loader's onAdPaused each time it runs.
 */
package app.ads.loader;

class CheckTask implements Runnable {
    final AdLoader loader;

    CheckTask(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.onAdPaused();
    }
}
