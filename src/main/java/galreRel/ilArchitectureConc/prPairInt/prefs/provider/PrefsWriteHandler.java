package galreRel.ilArchitectureConc.prPairInt.prefs.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Applies an editor's operations to the named preferences; code 5 commits and answers whether it was written,
 * code 6 applies.
 */
class PrefsWriteHandler implements CallHandler {
	final PrefsProvider provider;

	PrefsWriteHandler(PrefsProvider provider) {
		this.provider = provider;
	}

	@Override
	public Bundle handle(String prefsName, Bundle extra) {
		if (extra == null) {
			throw new IllegalArgumentException(prefsName);
		}
		Context context = provider.getContext();
		if (context == null) {
			throw new IllegalArgumentException(prefsName);
		}
		SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
		ArrayList<Bundle> operations = extra.getParcelableArrayList(PrefsUris.KEY_FOUR);
		if (operations != null) {
			for (Bundle op : operations) {
				String key = op.getString(PrefsUris.KEY_TWO);
				switch (op.getInt(PrefsUris.KEY_ONE)) {
					case PrefsRequest.OP_PUT:
						Object value = op.get(PrefsUris.KEY_THREE);
						if (value instanceof String) {
							editor.putString(key, (String) value);
						} else if (value instanceof Integer) {
							editor.putInt(key, (Integer) value);
						} else if (value instanceof Long) {
							editor.putLong(key, (Long) value);
						} else if (value instanceof Float) {
							editor.putFloat(key, (Float) value);
						} else if (value instanceof Boolean) {
							editor.putBoolean(key, (Boolean) value);
						} else if (value instanceof ArrayList) {
							editor.putStringSet(key, new HashSet<>(op.getStringArrayList(PrefsUris.KEY_THREE)));
						} else {
							editor.remove(key);
						}
						break;
					case PrefsRequest.OP_REMOVE:
						editor.remove(key);
						break;
					case PrefsRequest.OP_CLEAR:
						editor.clear();
						break;
				}
			}
		}
		Bundle result = new Bundle();
		if (extra.getInt(PrefsUris.KEY_FIVE) == 5) {
			result.putBoolean(PrefsUris.KEY_FIVE, editor.commit());
		} else {
			editor.apply();
		}
		return result;
	}
}
