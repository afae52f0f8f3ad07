/*
 * Coordinates capturing, picking and editing images for the native side, using static state and
 * the activity from schedulerSigIteration.getActivity(). launchCamera and launchGallery post
 * runnables that start external activities. Results reach onActivityResult, which matches the
 * request code, resolves a file path, and either hands it to deliverResult or passes it straight
 * to the native definitionStrInitialization. The size limits, capture Uri, camera file path and
 * last path are shared static fields, so overlapping requests overwrite each other's values.
 */
package galreRel.ilArchitectureConc.prPairInt.functionalityRoutineBu;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

// reProLaser.cameraFilePath : Camera file path
public class reProLaser {

	static final String TAG = "";
	/**
	 * The four distinct codes let onActivityResult tell the capture, gallery, edit and system-crop
	 * flows apart.
	 */
	public static final int CAMERA_REQUEST = 10110;
	public static final int GALLERY_REQUEST = 20110;
	public static final int CROP_REQUEST = 3011;
	public static final int SYSTEM_CROP_REQUEST = 3012;
	/**
	 * Set by CameraCaptureRunnable and passed as an extra of the capture intent.
	 */
	public static Uri captureUri;
	public final static String storageDir = schedulerSigIteration.pathSeparatorSuffix + StringDecoder.decode("");
	/**
	 * Both default to 100; the launch runnables overwrite them. Both at 0 makes ImageLoadRunnable
	 * decode to screen size instead of opening CropActivity.
	 */
	static int maxWidth = 100;
	static int maxHeight = 100;

	public static void onActivityCreated(Activity activity, Bundle saveInstanceState) {
		
	}

	public static void onActivityPaused() {

	}

	/**
	 * Implemented in native code and receives the final image path. ImageLoadRunnable and the
	 * CROP_REQUEST branch substitute an empty string when no path is available.
	 */
	public static native void definitionStrInitialization(String path);

	/**
	 * Non-OK results and unknown request codes do nothing. Any exception, such as one from a null
	 * data intent, is printed and swallowed.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		Activity activity = schedulerSigIteration.getActivity();
		try {
			Log.e(TAG, StringDecoder.decode("") + resultCode);
			switch (requestCode) {
			case CROP_REQUEST:
				if (resultCode == Activity.RESULT_OK) {
					// lastPath takes the path from the edit result extra, and the
					// SYSTEM_CROP_REQUEST branch reads the same field.
					lastPath = data.getStringExtra(StringDecoder.decode(""));
					AppLogger.logError(TAG, lastPath);
					File file = null;
					try {
						file = new File(lastPath);
						new MediaScanner(activity, file);
					} catch (Exception e) {
						e.printStackTrace();
					}
					if (lastPath == null) {
						lastPath = "";
					}
					definitionStrInitialization(lastPath);
				}
				break;
			case SYSTEM_CROP_REQUEST:
				// the system crop wrote its result to lastPath (CameraCaptureTask)
				if (resultCode == Activity.RESULT_OK) {
					new MediaScanner(activity, new File(lastPath));
					definitionStrInitialization(lastPath);
				}
				break;
			case CAMERA_REQUEST:
				if (resultCode == Activity.RESULT_OK) {
					try {
						Log.e(TAG, StringDecoder.decode("") + cameraFilePath);
						// needScan true reaches ImageLoadRunnable as returnResult.
						deliverResult(cameraFilePath, true);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case GALLERY_REQUEST:
				AppLogger.logError(TAG, StringDecoder.decode(""));
				if (resultCode == Activity.RESULT_OK) {
					String Path = null;
					// Above API 19 the Uri may be a document Uri, so it goes through
					// resolveDocumentPath; older levels query the Uri directly. A null or empty
					// result is still passed to deliverResult.
					if (Build.VERSION.SDK_INT > 19) {
						Path = resolveDocumentPath(data);
						AppLogger.logError(TAG, StringDecoder.decode("") + Path);
						deliverResult(Path, false);
					} else {
						Path = getPathFromLegacyData(data);
						AppLogger.logError(TAG, Path);
						deliverResult(Path, false);
					}

				}
				break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The path gets a decoded suffix appended. An existing file is left as it is and not
	 * rescanned, and creation failures are only printed.
	 */
	public static void createScannedFile(Context c, String path) {
		// Create the file if missing and hand it to the media scanner
		File f = new File(path + StringDecoder.decode(""));
		if (!f.exists()) {
			try {
				f.createNewFile();
				new MediaScanner(c, f);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns without effect when no activity is available. Otherwise the work is posted to the UI
	 * thread, so the caller can be on any thread.
	 */
	public static void launchCamera(int width, int height) {
		Activity activity = schedulerSigIteration.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new CameraCaptureRunnable(width, height, activity));
	}

	public static void launchGallery(int width, int height) {
		Activity activity = schedulerSigIteration.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new GalleryPickRunnable(width, height, activity));
	}

	public static void deliverUri(Uri uri) {
		Activity activity = schedulerSigIteration.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new CameraCaptureTask(uri, activity));
	}

	public static void deliverResult(String path, boolean needScan) {
		Activity activity = schedulerSigIteration.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ImageLoadRunnable(path, activity, needScan));
	}

	/**
	 * A first pass reads only the bounds. The sample size is the longer side divided by 10,
	 * truncated, plus 1. Example: 4000x3000 gives 400 + 1 = 401, which the decoder may round down
	 * to a power of two. A square image, or one whose longer side is 10 or less, keeps scale 1 and
	 * ends at 2.
	 */
	public static void compressImage(String filePath, int quality) {
		BitmapFactory.Options options = new BitmapFactory.Options();

		options.inJustDecodeBounds = true;
		Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
		options.inJustDecodeBounds = false;
		int w = options.outWidth;
		int h = options.outHeight;

		int scale = 1;
		if (w > h && w > 10) {
			scale = (int) ((float) options.outWidth / 10f);
		} else if (w < h && h > 10) {
			scale = (int) ((float) options.outHeight / 10f);
		}
		scale++;
		// Decode downsampled, then overwrite the file as JPEG
		options.inSampleSize = scale;
		options.inPreferredConfig = Bitmap.Config.ARGB_8888;
		options.inPurgeable = true;
		options.inInputShareable = true;
		bitmap = BitmapFactory.decodeFile(filePath, options);

		// The JPEG bytes replace the source file's contents; write errors are only printed.
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
		try {
			FileOutputStream fileOutstream = new FileOutputStream(new File(filePath));
			fileOutstream.write(stream.toByteArray());
			fileOutstream.flush();
			fileOutstream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the decoded column from the first row of the picked Uri, with no extra selection.
	 */
	private static String getPathFromLegacyData(Intent data) {
		Uri uri = data.getData();
		AppLogger.logError(TAG, StringDecoder.decode("") + uri.getPath());
		return queryDataColumn(uri, null);
	}

	/**
	 * Returns an empty string when the cursor is null or empty, or when the query or read throws.
	 * extraSelection is a selection clause with no arguments.
	 */
	private static String queryDataColumn(Uri uri, String extraSelection) {
		// Query the uri and read one column of the first row
		Activity activity = schedulerSigIteration.getActivity();
		String selectColumn = StringDecoder.decode("");
		String result = "";
		try {
			Cursor cursor = activity.getContentResolver().query(uri, null, extraSelection, null, null);
			if (cursor != null) {
				if (cursor.moveToFirst()) {
					int index = cursor.getColumnIndex(selectColumn);
					result = cursor.getString(index);
				}
				cursor.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(TAG, e.getMessage());
		}
		return result;
	}

	/**
	 * Maps a picked Uri to a path case by case. For a document Uri from one authority, the
	 * document id is split on a separator and the external images table is queried by its second
	 * part. For another authority, the id is parsed as a number and appended to a base Uri. A
	 * non-document Uri with one scheme is queried directly, and another scheme uses its path as
	 * is. Any other case returns null. An id without the separator, or a non-numeric id, throws
	 * out to onActivityResult's catch.
	 */
	private static String resolveDocumentPath(Intent data) {
		Activity activity = schedulerSigIteration.getActivity();
		Uri uri = data.getData();
		String result = null;
		AppLogger.logError(TAG, StringDecoder.decode("") + uri.toString());
		if (DocumentsContract.isDocumentUri(activity, uri)) {
			String docId = DocumentsContract.getDocumentId(uri);
			if (StringDecoder.decode("").equals(uri.getAuthority())) {
				String id = docId.split(StringDecoder.decode(""))[1];
				String selection = StringDecoder.decode("") + id;
				result = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
			} else if (StringDecoder.decode("").equals(uri.getAuthority())) {
				Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")),
						Long.valueOf(docId));
				result = queryDataColumn(contentUri, null);
			}
		} else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
			result = queryDataColumn(uri, null);
		} else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
			result = uri.getPath();
		}
		return result;
	}

	//------ decode a Bitmap downsampled to roughly fit the requested size ------//
	public static Bitmap decodeSampledBitmap(String file, int reqWidth, int reqHeight) {
		try {
			// read the image size only
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			BitmapFactory.decodeFile(file, options);
			final int width = options.outWidth;
			final int height = options.outHeight;
			float fw = 0;
			float fh = 0;

			if (width > reqWidth || height > reqHeight) {
				// compress to request size with an integer sample rate
				fw = ((float) width / reqWidth);
				fh = ((float) height / reqHeight);

				AppLogger.logError(TAG, StringDecoder.decode("") + width);
				AppLogger.logError(TAG, StringDecoder.decode("") + height);
				AppLogger.logError(TAG, StringDecoder.decode("") + reqWidth);
				AppLogger.logError(TAG, StringDecoder.decode("") + reqHeight);

			}
			options.inJustDecodeBounds = false;
			float num = Math.max(fw, fh);
			AppLogger.logError(TAG, StringDecoder.decode("") + fw);
			AppLogger.logError(TAG, StringDecoder.decode("") + fh);
			options.inSampleSize = (int) num;
			AppLogger.logError(TAG, StringDecoder.decode("") + num);
			Bitmap bitmap = BitmapFactory.decodeFile(file, options);
			WeakReference weak = new WeakReference(bitmap);
			bitmap = (Bitmap) weak.get();
			return bitmap;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Set by the CROP_REQUEST branch and read by the SYSTEM_CROP_REQUEST branch; starts empty.
	 */
	public static String lastPath = "";
	/**
	 * Set by CameraCaptureRunnable before the capture starts and read on CAMERA_REQUEST.
	 */
	public static String cameraFilePath = "";
}
