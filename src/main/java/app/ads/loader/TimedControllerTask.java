/*
 * Runnable that captures a delay at construction and passes it to the loader's
 * scheduleNativeDelayed when run.
 */
package app.ads.loader;

class TimedControllerTask implements Runnable {
	
	final AdLoader loader;
	final long delay;
	
	TimedControllerTask(AdLoader loader, long delay) {
		this.loader = loader;
		this.delay = delay;
	}
	
	@Override
	public void run() {
		loader.scheduleNativeDelayed(delay);
	}
	
}
