package galreRel.ilArchitectureConc.prPairInt.prefs.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/** Answers a read with every entry of the named preferences, each under its own key. */
class PrefsReadHandler implements CallHandler {
	final PrefsProvider provider;

	PrefsReadHandler(PrefsProvider provider) {
		this.provider = provider;
	}

	@Override
	public Bundle handle(String prefsName, Bundle extra) {
		Context context = provider.getContext();
		if (context == null) {
			throw new IllegalArgumentException(prefsName);
		}
		SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		Bundle bundle = new Bundle();
		for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
			Object value = entry.getValue();
			if (value instanceof String) {
				bundle.putString(entry.getKey(), (String) value);
			} else if (value instanceof Integer) {
				bundle.putInt(entry.getKey(), (Integer) value);
			} else if (value instanceof Long) {
				bundle.putLong(entry.getKey(), (Long) value);
			} else if (value instanceof Float) {
				bundle.putFloat(entry.getKey(), (Float) value);
			} else if (value instanceof Boolean) {
				bundle.putBoolean(entry.getKey(), (Boolean) value);
			} else if (value instanceof Set) {
				bundle.putStringArrayList(entry.getKey(), new ArrayList<>((Set<String>) value));
			}
		}
		return bundle;
	}
}
