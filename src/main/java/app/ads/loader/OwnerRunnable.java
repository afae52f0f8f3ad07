/*
 * Runnable that calls start on its AdLoader when run, so the loader's start can be scheduled like
 * any other Runnable.
 */
package app.ads.loader;

class OwnerRunnable implements Runnable{
                    final app.ads.loader.AdLoader loader;; OwnerRunnable (
                        app.ads.loader.AdLoader loader
                    ) {
                        this.loader = loader;
                    } @Override public void run() {
                        this.loader.start();
                    }
                }
