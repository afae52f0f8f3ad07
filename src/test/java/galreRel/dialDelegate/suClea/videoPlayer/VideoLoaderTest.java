package galreRel.dialDelegate.suClea.videoPlayer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import galreRel.dialDelegate.common.util.CryptoUtils;
import galreRel.dialDelegate.common.util.KeyDeriver;
import galreRel.dialDelegate.suClea.dial.DialManager;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

@RunWith(RobolectricTestRunner.class)
public class VideoLoaderTest {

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
    public void initAsksTheServerForTheVideoAtTheConfiguredUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        // the video settings' keys are hidden (empty here): the one value under them is the request URL
        RemoteSettings.putCached(DialManager.KEY_REQUEST_URL, server.url("/videos/next").toString());

        VideoLoader.getInstance().init();
        shadowOf(Looper.getMainLooper()).idle();

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("/videos/next", request.getPath());
    }

    @Test
    public void decryptedDataWithoutAVideoHeaderIsNotCached() throws Exception {
        String password = "secret";
        String salt = "salt-1";
        byte[] plain = "not a video file".getBytes(StandardCharsets.UTF_8);
        String hexKey = KeyDeriver.deriveKey(password, salt);
        byte[] key = new byte[hexKey.length() / 2];
        for (int i = 0; i < key.length; i++) {
            key[i] = (byte) Integer.parseInt(hexKey.substring(2 * i, 2 * i + 2), 16);
        }
        byte[] iv = new byte[16];
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(plain);
        byte[] data = new byte[iv.length + body.length];
        System.arraycopy(iv, 0, data, 0, iv.length);
        System.arraycopy(body, 0, data, iv.length, body.length);

        assertArrayEquals(plain, CryptoUtils.decryptBytes(data, hexKey));
        assertNull(VideoLoader.getInstance().decryptBytes(data, salt, password));
    }
}
