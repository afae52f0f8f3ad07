package galreRel.ilArchitectureConc.prPairInt.prefs.provider;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

public class PrefsEditor implements SharedPreferences.Editor {
	final RemotePreferences preferences;
	private ArrayList<PrefsRequest> operations;

	public PrefsEditor(RemotePreferences preferences) {
		this.preferences = preferences;
		operations = new ArrayList<>();
	}

	@Override
	public SharedPreferences.Editor putString(String key, String value) {
		return enqueue(PrefsRequest.forPut(key).putStringValue(value));
	}

	@Override
	public SharedPreferences.Editor putStringSet(String key, Set<String> value) {
		return enqueue(PrefsRequest.forPut(key).putStringSetValue(value));
	}

	@Override
	public SharedPreferences.Editor putInt(String key, int value) {
		return enqueue(PrefsRequest.forPut(key).putIntValue(value));
	}

	@Override
	public SharedPreferences.Editor putLong(String key, long value) {
		return enqueue(PrefsRequest.forPut(key).putLongValue(value));
	}

	@Override
	public SharedPreferences.Editor putFloat(String key, float value) {
		return enqueue(PrefsRequest.forPut(key).putFloatValue(value));
	}

	@Override
	public SharedPreferences.Editor putBoolean(String key, boolean value) {
		return enqueue(PrefsRequest.forPut(key).putBooleanValue(value));
	}

	@Override
	public SharedPreferences.Editor remove(String key) {
		return enqueue(PrefsRequest.forRemove(key));
	}

	@Override
	public SharedPreferences.Editor clear() {
		return enqueue(PrefsRequest.forClear());
	}

	@Override
	public boolean commit() {
		Bundle bundleOperation = new Bundle();
		ArrayList<Bundle> bundleList = buildBundleList();
		bundleOperation.putParcelableArrayList(StringDecoder.decode(""), bundleList);
		bundleOperation.putInt(StringDecoder.decode(""), 5);

		Bundle result = null;
		try {
			result = preferences.appContext.getContentResolver().call(
					PrefsUris.getUri(preferences.appContext), StringDecoder.decode(""), preferences.name, bundleOperation);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (result == null) {
			return false;
		} else {
			return result.getBoolean(StringDecoder.decode(""), false);
		}
	}

	@Override
	public void apply() {
		Bundle bundleOperation = new Bundle();
		ArrayList<Bundle> bundleList = buildBundleList();
		bundleOperation.putParcelableArrayList(StringDecoder.decode(""), bundleList);
		bundleOperation.putInt(StringDecoder.decode(""), 6);

		try {
			preferences.appContext.getContentResolver().call(
					PrefsUris.getUri(preferences.appContext), StringDecoder.decode(""), preferences.name, bundleOperation);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private SharedPreferences.Editor enqueue(PrefsRequest operation) {
		synchronized (this) {
			operations.add(operation);
			return this;
		}
	}

	private ArrayList<Bundle> buildBundleList() {
		synchronized (this) {
			ArrayList<Bundle> result = new ArrayList<>(operations.size());
			for (PrefsRequest operation : operations) {
				Bundle bundle = operation.getBundle();
				result.add(bundle);
			}
			return result;
		}
	}
}
