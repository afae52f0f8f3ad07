package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogActivityTest {

    @Test
    public void activityStartedByItsIntentWritesItsEntriesOnCreate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context, "app.diagnostics.LogActivity");
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no manifest entry", info);

        ShadowLog.clear();
        Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup();

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // the harness's lifecycle lines and the app's activity tracking (hidden tag, class-name tags) aside
            if (!item.tag.equals("LifecycleMonitor") && !item.tag.isEmpty() && !item.tag.contains(".")) {
                logged.add(item.type + " " + item.tag + " " + item.msg);
            }
        }
        assertEquals(Arrays.asList(
                Log.VERBOSE + " nHwVBPdy DHVFnrICnMHKHAfgmOuoJFEopzNJJhuHBEJGnmF",
                Log.ERROR + " clPzFCJBlASEAFMWPdzYXZuIj UwDeOJTZtplTUfTV",
                Log.ERROR + " hyRajTIwyTaGXiLkVaAHIoEoDsHkVKjLo GzQifcrMlGSkatBAPHQcdCDEDwOCaIqgvWPvrBmur"), logged);
    }
}
