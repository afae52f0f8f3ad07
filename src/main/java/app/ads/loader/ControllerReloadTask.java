/*
 * Runnable that calls the loader's scheduleNativeRetry when run and does nothing else.
 */
package app.ads.loader;

class ControllerReloadTask implements Runnable {
	
	final AdLoader loader;
	
	ControllerReloadTask(AdLoader loader) {
		this.loader = loader;
	}
	
	@Override
	public void run() {
		loader.scheduleNativeRetry();
	}
	
}
