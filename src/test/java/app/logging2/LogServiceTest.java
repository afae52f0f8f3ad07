/*
 * Finds LogService through the package manager, which proves the manifest declares it, creates it
 * with Robolectric, and checks that onBind returns no binder. It then compares every log line
 * written during create and onBind against four expected entries, in order and at their levels.
 */
package app.logging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Service;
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
public class LogServiceTest {

    @Test
    public void boundServiceWritesItsEntriesAndGivesNoBinder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context, "app.logging2.LogService");
        ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
        assertNotNull("no manifest entry", info);

        ShadowLog.clear();
        // create() runs onCreate only; the service is neither started nor bound by the controller.
        Service service = Robolectric.buildService(
                Class.forName(info.serviceInfo.name).asSubclass(Service.class), intent).create().get();
        // A null binder means clients binding to this service get no interface back.
        assertNull(service.onBind(intent));

        List<String> logged = new ArrayList<>();
        // Nothing is filtered, so the four lines must be the only ones logged since the clear.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged.add(item.type + " " + item.tag + " " + item.msg);
        }
        assertEquals(Arrays.asList(
                Log.ERROR + " GHAShSHpKnIFJDLzqLTfLbMCEQCakIEWjttLuEEAH ZMlW",
                Log.INFO + " EBwwaSwwbimhhwNoGlussFkoKVHAjoLspJurWGjJS TpPlSEPEihAGmnlhhreVafCMlRAOfoxAaHzCkHFGV",
                Log.VERBOSE + " BPEJqUczkZHFvuBEqHJgBCSFieRntkDRZ OKyZaXGyJTqEDDIBGUlFAlHDKwNaEJjvItnaGbbjG",
                Log.INFO + " GDcJa qHDrfzsGBUGgRDOQFxhUATNDEJMPZBzjTHLDBHJBL"), logged);
    }
}
