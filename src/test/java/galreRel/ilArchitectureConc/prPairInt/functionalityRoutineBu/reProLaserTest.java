/*
 * Tests reProLaser's picture flow under Robolectric with the native engine stub loaded. A camera
 * request writes to a content URI, and its result starts the in-app crop screen. A delivered file
 * path opens CropActivity, whose confirm button saves a picture whose path reaches the engine. A
 * content URI goes to a separate crop request, whose result also reaches the engine. Engine calls
 * are detected through EngineStub log lines, and each test registers a fresh activity as host and
 * reads the requests started from it.
 */
package galreRel.ilArchitectureConc.prPairInt.functionalityRoutineBu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;
import galreRel.ilArchitectureConc.prPairInt.ui.CropActivity;

@RunWith(RobolectricTestRunner.class)
public class reProLaserTest {

    @BeforeClass
    public static void loadEngine() {
        // Loaded once for the whole class, because the result handlers' engine calls need the stub
        // library.
        System.load(System.getProperty("engine.stub.library"));
    }

    /**
     * True if any captured log line tagged EngineStub mentions definitionStrInitialization
     * together with the given path; this is how each test checks which path reached the engine.
     */
    private static boolean engineGot(String path) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if ("EngineStub".equals(item.tag) && item.msg.contains("definitionStrInitialization")
                    && item.msg.contains(path)) {
                return true;
            }
        }
        return false;
    }

    private Activity host() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        schedulerSigIteration.setHost(activity);
        return activity;
    }

    @Test
    public void cameraWritesThroughTheFileProviderAndItsPictureGoesToTheCropScreen() {
        Activity activity = host();
        reProLaser.launchCamera(200, 100);
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(reProLaser.CAMERA_REQUEST, camera.requestCode);
        // The capture target is a content URI under the app's FileProvider authority, not a plain
        // file path.
        assertEquals("content", reProLaser.captureUri.getScheme());
        assertEquals("com.seltenix.platfroms", reProLaser.captureUri.getAuthority());

        // A null data intent is enough for the camera result to move on and start the crop screen.
        reProLaser.onActivityResult(reProLaser.CAMERA_REQUEST, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(reProLaser.CROP_REQUEST, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
    }

    @Test
    public void cropScreenReturnsASavedPictureWhosePathReachesTheEngine() {
        Activity activity = host();
        // These bounds are static fields, so they stay set for any later test in this class.
        reProLaser.maxWidth = 64;
        reProLaser.maxHeight = 64;
        // Delivering a path makes the host start CropActivity for a result; that started intent is
        // reused below to build the crop screen.
        reProLaser.deliverResult(new File(activity.getCacheDir(), "pick.jpg").getPath(), false);
        shadowOf(Looper.getMainLooper()).idle();
        Intent toCrop = shadowOf(activity).getNextStartedActivityForResult().intent;

        // Builds the crop activity from the exact intent the host started, so it sees the same
        // extras.
        ActivityController<CropActivity> controller = Robolectric.buildActivity(CropActivity.class, toCrop).setup();
        shadowOf(Looper.getMainLooper()).idle();
        CropActivity crop = controller.get();
        crop.findViewById(com.seltenix.platfroms.R.id.ilarch_crop_confirm).performClick();

        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        Intent result = shadowOf(crop).getResultIntent();
        String saved = result.getStringExtra("");
        // The crop screen must have written a non-empty file at the path it returns.
        assertTrue(new File(saved).length() > 0);

        // Feeding the crop result back stores its path in lastPath and sends it to the engine.
        reProLaser.onActivityResult(reProLaser.CROP_REQUEST, Activity.RESULT_OK, result);
        assertEquals(saved, reProLaser.lastPath);
        assertTrue(engineGot(saved));
    }

    @Test
    public void systemCropHasItsOwnRequestAndDeliversItsOutputFile() {
        Activity activity = host();
        reProLaser.deliverUri(Uri.parse("content://media/external/images/1"));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult systemCrop = shadowOf(activity).getNextStartedActivityForResult();
        // A content URI is sent to a crop request whose code differs from the in-app crop code, so
        // onActivityResult can tell the two apart.
        assertNotEquals(reProLaser.CROP_REQUEST, systemCrop.requestCode);

        // The system crop result also arrives with no data intent, and the path it leaves in
        // lastPath must still appear in the engine log.
        reProLaser.onActivityResult(systemCrop.requestCode, Activity.RESULT_OK, null);
        assertTrue(engineGot(reProLaser.lastPath));
    }
}
