/*
 * Runnable that captures a delay at construction and passes it to the loader's
 * scheduleInterstitial when run.
 */
package app.ads.loader;

class TimedControllerCallTask implements Runnable {
	
	final AdLoader loader;
	final long delay;
	
	TimedControllerCallTask(AdLoader loader, long delay) {
		this.loader = loader;
		this.delay = delay;
	}
	
	@Override
	public void run() {
		loader.scheduleInterstitial(delay);
	}
	
}
