package galreRel.ilArchitectureConc.prPairInt.prefs.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import android.util.ArrayMap;

import com.seltenix.template.StringDecoder;

import java.util.Map;

public class PrefsProvider extends ContentProvider {

	private Map<String, CallHandler> handlers = new ArrayMap<>();

	private CallHandler pidHandler = new PidHandler(this);
	private CallHandler bundleHandler = new PrefsReadHandler(this);
	private CallHandler existsHandler = new PrefsExistsHandler(this);
	private CallHandler clearHandler = new PrefsWriteHandler(this);

	public PrefsProvider() {
	}

	@Override
	public boolean onCreate() {

		handlers.put(StringDecoder.decode(""), bundleHandler);
		handlers.put(StringDecoder.decode(""), existsHandler);
		handlers.put(StringDecoder.decode(""), clearHandler);
		handlers.put(StringDecoder.decode(""), pidHandler);

		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getType(Uri uri) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Bundle call(String method, String prefsName, Bundle extra) {
		CallHandler handler = handlers.get(method);
		if (handler == null) {
			return null;
		} else {
			return handler.handle(prefsName, extra);
		}
	}
}
