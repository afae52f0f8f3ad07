/*
 * Tests how RemoteSettings reads values that rawMacro.notifyListeners pushes in as config. The
 * typed getters parse the pushed string and fall back to the caller's default when it is absent or
 * does not parse. A value stored with putCached wins in resolveOrDefault, while getOrDefault sees
 * only cached values.
 */
package galreRel.ilArchitectureConc.prPairInt.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import galreRel.ilArchitectureConc.prPairInt.rawMacro;

@RunWith(RobolectricTestRunner.class)
public class RemoteSettingsTest {

    @Test
    public void typedSettingsParseTheConfigAndFallBackToTheirDefault() {
        Context context = RuntimeEnvironment.getApplication();
        rawMacro.notifyListeners("max_ads", "12");
        rawMacro.notifyListeners("ratio", "0.75");
        rawMacro.notifyListeners("muted", "true");
        // The text twelve is not an int, so the int lookup on it gives the default 5.
        rawMacro.notifyListeners("broken", "twelve");

        assertEquals(12, RemoteSettings.getIntSetting("max_ads", 5, context));
        assertEquals(0.75f, RemoteSettings.getFloatSetting("ratio", 1f), 0f);
        assertTrue(RemoteSettings.getBooleanSetting("muted", false));
        assertEquals(5, RemoteSettings.getIntSetting("broken", 5));
        assertEquals(5, RemoteSettings.getIntSetting("absent", 5));
    }

    @Test
    public void cachedValueComesBeforeTheConfig() {
        rawMacro.notifyListeners("cooldown", "30");
        assertEquals("30", RemoteSettings.resolveOrDefault("cooldown", "1"));
        // The config value 30 is not seen here: getOrDefault reads only the cache, so it gives the
        // default until putCached stores 45.
        assertEquals("1", RemoteSettings.getOrDefault("cooldown", "1"));

        RemoteSettings.putCached("cooldown", "45");
        assertEquals("45", RemoteSettings.resolveOrDefault("cooldown", "1"));
        assertEquals("45", RemoteSettings.getOrDefault("cooldown", "1"));
    }
}
