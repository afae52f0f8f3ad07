package galreRel.dialDelegate.suClea.zalvoNex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import galreRel.dialDelegate.suClea.DownloadService;

@RunWith(RobolectricTestRunner.class)
public class DownloadLauncherTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void onWifiTheTargetIsDownloadedByTheServiceAfterAToast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        byte[] apk = {'P', 'K', 3, 4, 9, 9};
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(apk)));
        String url = server.url("/files/game.apk").toString();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        DownloadLauncher.launchDownload(activity, url);

        assertEquals("Download started", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(activity).getNextStartedService();
        assertNotNull(started);
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());

        DownloadService service = Robolectric.buildService(DownloadService.class, started).create().get();
        service.onStartCommand(started, 0, 1);
        File file = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        for (int i = 0; i < 500 && file.length() < apk.length; i++) {
            Thread.sleep(10);
        }
        assertTrue(file.exists());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }
}
