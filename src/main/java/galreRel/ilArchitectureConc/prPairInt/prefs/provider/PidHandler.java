package galreRel.ilArchitectureConc.prPairInt.prefs.provider;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

class PidHandler implements CallHandler {
	final PrefsProvider provider;

	PidHandler(PrefsProvider provider) {
		this.provider = provider;
	}

	@Override
	public Bundle handle(String prefsName, Bundle extra) {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(""), android.os.Process.myPid());
		return bundle;
	}
}
