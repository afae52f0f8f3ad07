/*
 * Runnable that replays a load error later: when run, it passes the loader's cache key and the
 * error code captured at construction to handleLoadError.
 */
package app.ads.loader;

class RetryRunnable implements Runnable{
                    final app.ads.loader.AdLoader loader;
                    final int errorCode;

                    RetryRunnable (
                        app.ads.loader.AdLoader loader, int errorCode
                    ) {
                        this.loader = loader;
                        this.errorCode = errorCode;
                    } @Override public void run() {
                        // getCacheKey is read when run executes, not when the runnable was built,
                        // so the key current at that moment is the one used.
                        this.loader.handleLoadError(
                            this.loader.getCacheKey(), this.errorCode);
                    }
                }
