package app.logging.logging;

import android.util.Log;

///
/// LogWriter - writes fixed messages to the Android log
///
public class LogWriter {

	private char mode; private char tag;
	protected static double ratio; protected int level;
	private static boolean active; private static boolean sampled;
	private static boolean verbose; public float gain;
	private static char marker; public int index;
	
	/**
	 * Writes six fixed entries in a fixed order: two debug, two error, one info, one verbose.
	 * Nothing here reads the fields, so the output never depends on instance or static state.
	 */
	public void logMessages() {
		Log.d("AiGtshKY", "aGYolqkOzfukImbGEA");
		Log.e("mgmmNWIIAEpMeUmDGYYoAWZsBYaCz", "YxwOjZkueraDBeiLNiKGGS");
		Log.d("ECyBM", "tsCdJaOBHVDBRZTbBBOAHYbatQLEOY");
		Log.i("sBDH", "QveGumKpDEFhIWnxxyRa");
		Log.v("O", "TIEjvtjfydGOKzGMHsMYlm");
		Log.e("hYAGQiaQyqmdSM", "CqKpfAaoEvBIZIGFNIeKsmrIgJfvpGf");
	}

	protected static void initIndex() {}

	private static void initLevel() {}
	
	private static void logDetails() {
		Log.v("XIMkOtHpwYzLmnmACnEnxDpAAARJBEhyQCqn", "IEdDMFNViRyEdsBLzcDCbkIjqraERgvNTRdsBfBLt");
		Log.d("zZBQnIORFHrSN", "dVEIhsYJYHvnLr");
		Log.i("CEQbMdlUsVVxcmEiHFDfLczJJK", "COwJPpmGAoYJFTQfKBCBZlFxUWAFVvNVNwtamgNTy");
		Log.d("hoHxfzlQMtBQIHdTrUruLfEoBIXjGXqBH", "LAFdMdqFsxMIwGVEOqqJKgjWdKTGHYuUEFfYhCtDG");
	}	
}
