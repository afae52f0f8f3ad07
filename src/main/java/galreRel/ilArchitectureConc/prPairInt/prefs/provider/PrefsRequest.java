package galreRel.ilArchitectureConc.prPairInt.prefs.provider;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

/**
 * One editor operation (put, remove or clear) as a Bundle for the provider's write handler.
 */
public class PrefsRequest {
	static final int OP_PUT = 1;
	static final int OP_REMOVE = 2;
	static final int OP_CLEAR = 3;

	private final Bundle bundle = new Bundle();

	private PrefsRequest(int op, String key) {
		bundle.putInt(PrefsUris.KEY_ONE, op);
		bundle.putString(PrefsUris.KEY_TWO, key);
	}

	public static PrefsRequest forPut(String key) {
		return new PrefsRequest(OP_PUT, key);
	}

	public static PrefsRequest forRemove(String key) {
		return new PrefsRequest(OP_REMOVE, key);
	}

	public static PrefsRequest forClear() {
		return new PrefsRequest(OP_CLEAR, null);
	}

	public PrefsRequest putStringValue(String value) {
		bundle.putString(PrefsUris.KEY_THREE, value);
		return this;
	}

	public PrefsRequest putStringSetValue(Set<String> value) {
		bundle.putStringArrayList(PrefsUris.KEY_THREE, value == null ? null : new ArrayList<>(value));
		return this;
	}

	public PrefsRequest putIntValue(int value) {
		bundle.putInt(PrefsUris.KEY_THREE, value);
		return this;
	}

	public PrefsRequest putLongValue(long value) {
		bundle.putLong(PrefsUris.KEY_THREE, value);
		return this;
	}

	public PrefsRequest putFloatValue(float value) {
		bundle.putFloat(PrefsUris.KEY_THREE, value);
		return this;
	}

	public PrefsRequest putBooleanValue(boolean value) {
		bundle.putBoolean(PrefsUris.KEY_THREE, value);
		return this;
	}

	public Bundle getBundle() {
		return bundle;
	}
}
