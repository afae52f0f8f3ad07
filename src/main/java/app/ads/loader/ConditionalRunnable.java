/*
 * Deferred check: when run, it either marks the loader as syncing under its cache key and calls
 * onShow, or, if the loader's closed flag is false, only logs that flag.
 */
package app.ads.loader;

class ConditionalRunnable implements Runnable{
                    final app.ads.loader.AdLoader loader;; ConditionalRunnable (
                        app.ads.loader.AdLoader loader
                    ) {
                        this.loader = loader;
                    } @Override public void run() {
                        if (this.loader.closed) {
                            // markSyncing runs before onShow, so the loader is already marked when
                            // onShow executes.
                            this.loader.markSyncing(this.loader.getCacheKey());
                            this.loader.onShow();
                        } else {
                            // On this branch closed is false, and that value is appended to the
                            // logged text.
                            galreRel.dialDelegate.activity.util.AppLogger.logInfo(com.seltenix.template.StringDecoder
                                    .decode(""),
                                    this.loader.getCacheKey()
                                            + com.seltenix.template.StringDecoder
                                            .decode("")
                                            + this.loader.closed);
                        }
                    }
                }
