/*
 * Runnable wrapper that calls the AdLoader's onCooldown each time it is run.
 */
package app.ads.loader;

class InitRunnable implements Runnable {
    final AdLoader adLoader;

    InitRunnable(AdLoader m) {
        adLoader = m;
    }

    @Override
    public void run() {
        adLoader.onCooldown();
    }
}
