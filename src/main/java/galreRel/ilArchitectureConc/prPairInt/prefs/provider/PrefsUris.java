package galreRel.ilArchitectureConc.prPairInt.prefs.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.seltenix.template.StringDecoder;

import galreRel.ilArchitectureConc.prPairInt.rawMacro;

public class PrefsUris {
	public static final String KEY_ONE = StringDecoder.decode("");
	public static final String URI_SUFFIX = StringDecoder.decode("");
	public static final String KEY_TWO = StringDecoder.decode("");
	public static final String KEY_THREE = StringDecoder.decode("");
	public static final String KEY_FOUR = StringDecoder.decode("");
	public static final String KEY_FIVE = StringDecoder.decode("");

	private static Uri cachedUri = null;

	public static Uri getUri(Context context) {
		if (cachedUri == null) {
			cachedUri = Uri.parse(StringDecoder.decode("") + rawMacro.maProc(context) + URI_SUFFIX);
		}
		return cachedUri;
	}

	public static SharedPreferences getPreferences(Context context, String prefsName) {
		return RemotePreferences.getPreferences(context, prefsName);
	}
}
