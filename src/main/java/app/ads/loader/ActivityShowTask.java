/*
 * Runnable that marks the loader's current cache key as sending, then hands the captured activity
 * to the loader's onLoad.
 */
package app.ads.loader;

import android.app.Activity;

class ActivityShowTask implements Runnable {
	
	final AdLoader loader;
	final Activity activity;
	
	ActivityShowTask(AdLoader loader, Activity activity) {
		this.loader = loader;
		this.activity = activity;
	}
	
	@Override
	public void run() {
		loader.markSending(loader.getCacheKey());
		loader.onLoad(activity);
	}
	
}
