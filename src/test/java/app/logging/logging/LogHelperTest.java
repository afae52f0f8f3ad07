/*
 * Calls LogHelper.logStartup6 once and checks every captured log line against six expected
 * entries: level, tag and message, in order.
 */
package app.logging.logging;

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
public class LogHelperTest {

    /** logStartup6 came in from the piece LogHelper.6 and was renamed beside LogHelper's own logStartup. */
    @Test
    public void mergedMethodWritesItsEntriesInOrderAtTheirLevels() {
        // Clearing first keeps lines from earlier work out of the comparison.
        ShadowLog.clear();
        LogHelper.logStartup6();

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // No line is filtered out, so any other log written during the call makes the list
            // comparison fail.
            logged.add(item.type + " " + item.tag + " " + item.msg);
        }
        assertEquals(Arrays.asList(
                Log.INFO + " SzqaSuG qlepfHFylTzELKCMVgvTwfaWAeCHWGtUJXgYCDjmK",
                Log.DEBUG + " nLHETTAjODfErksPEwMaBzzAgDsQ zHFALgpStryyZwTDJecFbpsfCvHwHbzRzNudmEtgH",
                Log.VERBOSE + " BDLsXoJgjMAtgMwBANDWWFSfAtxMTkrYBTvFRgkeR OxAHUEUhGAbkQpyHEVJVIPapfBJJLBFJnAGCNJANo",
                Log.INFO + " jAVCBtBzfVugpXSoplgffEFAoksuGopGpZeCJbKHn lzMrWjNkCDHbYiQBIoCsKsFvqxEwtvFWcYJnBJoFI",
                Log.ERROR + " S XCRRJJAqGyBTwUEDWJHXJJjGhzslHomrKVwJefYDS",
                Log.ERROR + " DXStEFsJPogPzJtCjTUbDiSAewVFHAIAztJvaFEgR JSpJIWFBH"), logged);
    }
}
