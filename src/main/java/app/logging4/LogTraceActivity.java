/*
 * Writes six fixed verbose, debug and info messages to logcat each time the system creates the
 * activity. Two static helpers hold their own fixed message sequences and can be called without an
 * instance.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity with logging methods to trace.
 */
public class LogTraceActivity extends Activity {

	private char traceChar;

	private static int traceCount;

	public static double traceTotal;

	private static double traceDouble;

	public byte traceByte;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// These run after super.onCreate, so the six lines repeat on every creation, including
		// each recreation after a configuration change.
		Log.v("oLteooteDcOLDYnDqiUfyHFNahUhMSkY", "GaBbIEmKswSqcAppYIrPAhrvFMjiiskJvnxIfCjxi");
		Log.d("lTYNfzEAHSkHFFfIoWiUqYsrLaBPASInxGpYKHELm", "EZOjKuPVJJEuTdlqQbYORADCZchJqGuPYyrQrGRgK");
		Log.v("DCNprRGIRHZLXOMaePuldHvhDHYSHj", "jEHjKHAlcFqCsQGaA");
		Log.d("egadHGxoABsgyGFFFOjiliGdVzWJuyPWTWnzGZFbW", "HGsPJLqNOQWFklqYRIvXzquEllrCXEDCDIKzqSZrU");
		Log.i("cIQdgDQlCaHAECDruuGUAEIzecCPxGJpcZsAVjXzb", "GWipkyJGnhiRLgAatIjnhwjXMKlcTmlJUqbwtibMN");
		Log.v("iYZCIOFYVbJBbbDHYVqhoIPfFFCUJgGzZppPwWZaG", "yJCtkGNax");
	}

	/**
	 * logs trace messages
	 */
	private static void logTraceMessages() {
		// Debug, error, verbose, error, debug: a logcat filter at error level keeps only the
		// second and fourth lines.
		Log.d("ivHEQQ", "JLhJVoJcWUvRjoFofGJUwvBDTNCy");
		Log.e("hFnXOCwAZDptxIkEA", "oJykCpHOPomfCzFFlJTsrfXEqEF");
		Log.v("MqNFRHqbTfGjqeqvlIVlInPyXEVRtSCHyhbFLJkfe", "BktE");
		Log.e("hjcQbvVybaxkfmjV", "AyDvZZKDGHlBYuBSyvDF");
		Log.d("QZFqeRdhuEJLul", "fFTCOAsGhPABDfzmLCOKhHaFjJhAU");
	}

	/**
	 * logs a single error message
	 */
	public static void noOpTrace() {
		// Despite the name, this writes one error-level message on every call.
		Log.e("HdYyjFmzeJbDDEjfCacgGJjAOZcCaxRuGyJbUiATS", "KCpmhsJoOFrXftKemTCYDBjwqDO");
	}
}
