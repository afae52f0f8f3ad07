package galreRel.dialDelegate.activity.util;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppLoggerTest {

    @Test
    public void eachFormWritesTagAndMessageAtItsLevel() {
        ShadowLog.clear();
        Throwable tr = new IllegalStateException("x");
        AppLogger.logInfo("i1");
        AppLogger.logInfo("T", "i2");
        AppLogger.i("T", "i3");
        AppLogger.logDebug("d1");
        AppLogger.logDebug("T", "d2");
        AppLogger.logDebug("T", "d3", tr);
        AppLogger.log("T", "d4");
        AppLogger.logError("e1");
        AppLogger.logError("T", "e2");
        AppLogger.logError("T", "e3", tr);
        AppLogger.e("e4");
        AppLogger.e("T", "e5");
        AppLogger.logWarning("T", "w1");
        AppLogger.w("T", "w2");
        AppLogger.logVerbose("T", "v1");

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged.add(item.type + " " + item.tag + " " + item.msg + (item.throwable == tr ? " +tr" : ""));
        }
        assertEquals(Arrays.asList(
                Log.INFO + "  i1", Log.INFO + " T i2", Log.INFO + " T i3",
                Log.DEBUG + "  d1", Log.DEBUG + " T d2", Log.DEBUG + " T d3 +tr", Log.DEBUG + " T d4",
                Log.ERROR + "  e1", Log.ERROR + " T e2", Log.ERROR + " T e3 +tr",
                Log.ERROR + "  e4", Log.ERROR + " T e5",
                Log.WARN + " T w1", Log.WARN + " T w2",
                Log.VERBOSE + " T v1"), logged);
    }
}
