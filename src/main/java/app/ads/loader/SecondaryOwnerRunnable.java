/*
 * Runnable that calls scheduleAppOpenRetry on its AdLoader when run, so the retry scheduling
 * itself can be deferred.
 */
package app.ads.loader;

class SecondaryOwnerRunnable implements Runnable{
                    final app.ads.loader.AdLoader loader;; SecondaryOwnerRunnable (
                        app.ads.loader.AdLoader owner
                    ) {
                        this.loader = owner;
                    } @Override public void run() {
                        this.loader.scheduleAppOpenRetry();
                    }
                }
