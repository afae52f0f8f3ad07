/*
 * An Android activity whose startup work is writing two entries to the system log, one at error
 * priority and one at debug priority. Two more methods write fixed tag and message pairs. Beside
 * them sit primitive instance fields, which belong to each activity object, and static fields,
 * which are shared across the class.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public float weight;
    public char symbol;
    public boolean visible;
    public char prefix;
    public char suffix;
    public char delimiter;
    /**
     * Static fields such as this one live with the class rather than the activity object, so they
     * keep their values when the activity is recreated, for as long as the process runs.
     */
    public static float threshold;

    private char padChar;
    private short code;
    protected short version;
    public static int counter;
    private static int index;
    protected static boolean enabled;
    protected float width;
    protected float height;
    protected static float scaleFactor;
    protected static int activeCount;
    private int pendingCount;
    public static boolean debugEnabled;
    private static double ratio;
    private static byte tagByte;
    public static float alpha;

    protected static byte level;
    public static byte retentionLevel;
    private static int offset;
    protected static long startTime;
    private static long lastUpdate;
    private static char separator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called before any other work; leaving this call out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The error entry is written before the debug entry, so the two appear in that order in
        // logcat.
        Log.e("UMBvOXywrkDkIYRIFZuFpnfWtKEuA", "s");
        Log.d("iB", "iRavYljFdAUXk");
    }


    private void logStartup() {
        Log.i("NXUxwEPLXCItBxZazgmNDBByJLHKzLGT", "JdkcCkwPIewHutg");}

    /**
     * Writes six entries in fixed order: two verbose, two debug, one info and one error.
     */
    protected void logMessages() {
        Log.v("EjXQHfZmoxHDGmmGJqGsqvwvQQpLmjtfQFnOQIymt", "PIaHEfurYoQCGIJHCJ");
        Log.v("FnQhgwJaaJTHQLtMyzPyiWYFXKEVVZjsIVrYpSWJH", "HgQAfmXNuUfnnXRHCfXrrjGlYjHh");
        Log.d("DxbOqEDuzUxeKDJCJbkAfDJeUXSFCXqPZkVTEdQiR", "E");
        Log.d("uHHnZDJqDMMQFElitFBGUoZlQna", "V");
        Log.i("zDQAHYbOEAAYIJqxjcRxdJHdKFWxxQEvUCFmalcso", "pIEahxSlJCzNHiL");
        Log.e("LlNAIlfFbVxKQwVvzNAXCSW", "sTFQZTbMIzyriXCxnptupkCQgIECFBDRKDnCEISYc"); }
}
