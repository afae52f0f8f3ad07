package galreRel.ilArchitectureConc.prPairInt.prefs.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

class PrefsExistsHandler implements CallHandler {
	final PrefsProvider provider;

	PrefsExistsHandler(PrefsProvider provider) {
		this.provider = provider;
	}

	@Override
	public Bundle handle(String prefsName, Bundle extra) {
		if (extra == null) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		Context context = provider.getContext();
		if (context == null) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		String key = extra.getString(StringDecoder.decode(""));
		SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		extra.putBoolean(StringDecoder.decode(""), prefs.contains(key));
		return extra;
	}
}
