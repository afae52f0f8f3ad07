/*
 * Listener for the Google Mobile Ads SDK initialization callback, holding the AdMobManager that
 * created it; onInitializationComplete takes no action on the status it receives.
 */
package app.ads.loader;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class SdkInitListener implements OnInitializationCompleteListener {
	
	final AdMobManager manager;
	
	SdkInitListener(AdMobManager manager) {
		this.manager = manager;
	}
	
	@Override
	public void onInitializationComplete(InitializationStatus initializationStatus) {
	
	}
	
}
