/*
 * Runnable that defers a call to the loader's scheduleAppOpenRetry until it is run.
 */
package app.ads.loader;

class ControllerCallTask implements Runnable {
	
	final AdLoader controller;
	
	ControllerCallTask(AdLoader controller) {
		this.controller = controller;
	}
	
	@Override
	public void run() {
		controller.scheduleAppOpenRetry();
	}
	
}
