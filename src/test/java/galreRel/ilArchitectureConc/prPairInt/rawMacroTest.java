/*
 * Covers rawMacro's configuration and app-facts helpers under Robolectric. Values set at run time
 * through notifyListeners come back trimmed from several getters, while listeners hear them raw,
 * and keys of the form string/name fall back to the string resource. Further tests cover package
 * facts, UTC offset formatting, the persisted device id, the exit dialog and its callback, and log
 * forwarding to an uploader. Static callbacks are cleared after each test, and the calls list
 * records in order what each callback saw.
 */
package galreRel.ilArchitectureConc.prPairInt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import galreRel.ilArchitectureConc.prPairInt.rawLiCall.DeviceIds;

@RunWith(RobolectricTestRunner.class)
public class rawMacroTest {

    private final List<String> calls = new ArrayList<>();

    @After
    public void tearDown() {
        // Both callbacks are static; clearing them stops an earlier test's callback from staying
        // attached in later tests.
        rawMacro.exitDialogCallback = null;
        rawMacro.setUploadCallback(null);
    }

    @Test
    public void configValueSetAtRunTimeIsAnsweredTrimmedAndHeard() {
        Context context = RuntimeEnvironment.getApplication();
        rawMacro.ValueListener listener = new rawMacro.ValueListener() {
            @Override
            public void onValueChanged(String key, String value) {
                calls.add(key + "=" + value);
            }
        };
        rawMacro.addListener(listener);
        assertEquals("", rawMacro.getConfigValue("ad_interval", context));

        // notifyListeners both stores the value and tells registered listeners; the listener hears
        // the raw " 30 ", while the getters below answer "30".
        rawMacro.notifyListeners("ad_interval", " 30 ");
        // Removing the listener here keeps calls at exactly one entry.
        rawMacro.removeListener(listener);

        assertEquals("30", rawMacro.getConfigValue("ad_interval", context));
        assertEquals("30", rawMacro.compFlexEqua("ad_interval"));
        assertEquals("30", rawMacro.getConfigWithLocale("ad_interval", context));
        assertEquals(Arrays.asList("ad_interval= 30 "), calls);
        assertEquals(null, rawMacro.getConfigValue("", context));
    }

    @Test
    public void aKeyMissingFromTheConfigIsAnsweredByTheStringResourceOfThatName() {
        Context context = RuntimeEnvironment.getApplication();
        // With no runtime value, the string/ prefix makes the lookup read the app_name resource; a
        // runtime value for the same key set afterwards takes precedence.
        assertEquals("Program", rawMacro.getConfigValue("string/app_name", context));

        rawMacro.notifyListeners("string/app_name", "Renamed");
        assertEquals("Renamed", rawMacro.getConfigValue("string/app_name", context));
    }

    @Test
    public void appFactsComeFromThePackage() {
        assertEquals("com.seltenix.platfroms", rawMacro.getPackageName());
        assertEquals("Program", rawMacro.getAppLabel());
        assertEquals(1, rawMacro.getVersionCode());
        assertEquals("1.0", rawMacro.getVersionName());
        // Worked: 5*3600000 + 30*60000 = 19800000 ms formats as +05:30 with the second flag true,
        // and -3*3600000 formats as -0300 with it false.
        assertEquals("+05:30", rawMacro.formatUtcOffset(false, true, 5 * 3600000 + 30 * 60000));
        assertEquals("-0300", rawMacro.formatUtcOffset(false, false, -3 * 3600000));
    }

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        String first = DeviceIds.loadDeviceId(context);
        // The id is 36 characters long; later loads and the stored preference return the first
        // value, so it is generated once and then kept.
        assertEquals(36, first.length());
        assertEquals(first, DeviceIds.loadDeviceId(context));
        assertEquals(first, DeviceIds.getPrefDeviceId(context));
    }

    @Test
    public void exitDialogShowsWithTheAppsNameAndTellsItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        schedulerSigIteration.setHost(activity);
        // Registering through an instance sets the static exitDialogCallback that tearDown resets.
        new rawMacro().addListener(new ExitDialogCallback() {
            @Override
            public void showDialog() {
                calls.add("show");
            }

            @Override
            public void confirmExit() {
                calls.add("confirm");
            }

            @Override
            public void cancelExit() {
                calls.add("cancel");
            }
        });

        rawMacro.showExitDialog(activity);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("Program", shadowOf(dialog).getTitle().toString());
        // Showing the dialog fires showDialog alone; neither confirmExit nor cancelExit is called.
        assertEquals(Arrays.asList("show"), calls);
    }

    @Test
    public void logLinesReachTheUploader() {
        // sendLog hands the message to this uploader synchronously, with no looper idle needed
        // before the check.
        rawMacro.setMessageHandler(new MessageUploader() {
            @Override
            public void uploadMsg(String msg) {
                calls.add(msg);
            }
        });
        rawMacro.sendLog("crash at 12");
        assertEquals(Arrays.asList("crash at 12"), calls);
    }
}
