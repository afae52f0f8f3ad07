/*
 * Runnable with the same effect as ControllerReloadTask: its run calls the loader's
 * scheduleNativeRetry.
 */
package app.ads.loader;

class ControllerRetryTask implements Runnable {
	
	final AdLoader loader;
	
	ControllerRetryTask(AdLoader loader) {
		this.loader = loader;
	}
	
	@Override
	public void run() {
		loader.scheduleNativeRetry();
	}
	
}
