package galreRel.platform.common.config;

import com.seltenix.template.StringDecoder;

import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

/**
 * The overlay ads' remote settings (AdOverlayManager): how native ads of position 2 are refreshed (mode 0..4 and
 * the chance of mode 3), the least time between two shows, and the positions every plugin may fill.
 */
public class AdConfig {

    public static int getRefreshMode() {
        return RemoteSettings.getIntSetting(StringDecoder.decode(""), 0);
    }

    /** Percent chance that mode 3 reloads instead of showing. */
    public static int getRefreshChance() {
        return RemoteSettings.getIntSetting(StringDecoder.decode(""), 0);
    }

    public static boolean isRefreshCheckEnabled() {
        return RemoteSettings.getBooleanSetting(StringDecoder.decode(""), false);
    }

    public static boolean isShowIntervalEnabled() {
        return RemoteSettings.getBooleanSetting(StringDecoder.decode(""), false);
    }

    /** Least milliseconds between two shows at position 0. */
    public static long getShowInterval() {
        return RemoteSettings.getIntSetting(StringDecoder.decode(""), 0);
    }

    public static boolean isForceAllPositions() {
        return RemoteSettings.getBooleanSetting(StringDecoder.decode(""), false);
    }

    public static boolean isForcePosition0() {
        return RemoteSettings.getBooleanSetting(StringDecoder.decode(""), false);
    }

    public static boolean isForcePosition1() {
        return RemoteSettings.getBooleanSetting(StringDecoder.decode(""), false);
    }

    public static boolean isForcePosition2() {
        return RemoteSettings.getBooleanSetting(StringDecoder.decode(""), false);
    }

    public static boolean isForcePosition3() {
        return RemoteSettings.getBooleanSetting(StringDecoder.decode(""), false);
    }

    public static boolean isResetRetryOnSkip() {
        return RemoteSettings.getBooleanSetting(StringDecoder.decode(""), false);
    }
}
