/*
 * Runnable that marks the loader's current cache key as failed, then calls onRetry.
 */
package app.ads.loader;

class ControllerLoadTask implements Runnable {
	
	final AdLoader loader;
	
	ControllerLoadTask(AdLoader loader) {
		this.loader = loader;
	}
	
	@Override
	public void run() {
		loader.markFailed(loader.getCacheKey());
		loader.onRetry();
	}
	
}
