/*
 * Runnable that calls the loader's onForeground when run and holds no other state.
 */
package app.ads.loader;

class ControllerActionTask implements Runnable {
	
	final AdLoader loader;
	
	ControllerActionTask(AdLoader loader) {
		this.loader = loader;
	}
	
	@Override
	public void run() {
		loader.onForeground();
	}
	
}
