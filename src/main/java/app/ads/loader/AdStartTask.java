/*
 * Runnable that starts the static AdLoader listener; the stored loader instance is not consulted.
 */
package app.ads.loader;

class AdStartTask implements Runnable {
    final AdLoader loader;

    AdStartTask(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        AdLoader.listener.start();
    }
}
