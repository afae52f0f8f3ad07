package galreRel.platform.common.config;

import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

/**
 * The overlay ads' remote settings (AdOverlayManager): how native ads of position 2 are refreshed (mode 0..4 and
 * the chance of mode 3), the least time between two shows, and the positions every plugin may fill.
 */
public class AdConfig {

    public static int getRefreshMode() {
        return RemoteSettings.getIntSetting("overlay_refresh_mode", 0);
    }

    /** Percent chance that mode 3 reloads instead of showing. */
    public static int getRefreshChance() {
        return RemoteSettings.getIntSetting("overlay_refresh_chance", 0);
    }

    public static boolean isRefreshCheckEnabled() {
        return RemoteSettings.getBooleanSetting("overlay_refresh_check", false);
    }

    public static boolean isShowIntervalEnabled() {
        return RemoteSettings.getBooleanSetting("overlay_show_interval_enabled", false);
    }

    /** Least milliseconds between two shows at position 0. */
    public static long getShowInterval() {
        return RemoteSettings.getIntSetting("overlay_show_interval_ms", 0);
    }

    public static boolean isForceAllPositions() {
        return RemoteSettings.getBooleanSetting("overlay_force_all", false);
    }

    public static boolean isForcePosition0() {
        return RemoteSettings.getBooleanSetting("overlay_force_0", false);
    }

    public static boolean isForcePosition1() {
        return RemoteSettings.getBooleanSetting("overlay_force_1", false);
    }

    public static boolean isForcePosition2() {
        return RemoteSettings.getBooleanSetting("overlay_force_2", false);
    }

    public static boolean isForcePosition3() {
        return RemoteSettings.getBooleanSetting("overlay_force_3", false);
    }

    public static boolean isResetRetryOnSkip() {
        return RemoteSettings.getBooleanSetting("overlay_reset_retry_on_skip", false);
    }
}
