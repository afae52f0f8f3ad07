package galreRel.dialDelegate.listCont;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

/**
 * Manages the cooldown interval between two ad launches.
 */
public class CooldownTimer {
    private static String logTag = StringDecoder.decode("");
    protected static long startTime = 0;
    public static boolean active = false;
    public static boolean isPaused = false;
    /** A plugin made its banner visible. */
    public static boolean bannerVisible = false;

    /** Records the current timestamp as the start of the cooldown window. */
    public static void markStart() {
        AppLogger.logInfo(StringDecoder.decode(""));
        startTime = System.currentTimeMillis();
    }

    /**
     * Checks whether the cooldown period has elapsed since the last markStart() call.
     * When cooldown is not enabled via RemoteSettings.isEnabled(), this always returns true.
     */
    public static boolean isCooldownElapsed() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        if (!RemoteSettings.isEnabled()) {
            return true;
        }

        long cooldownMs = (long) (RemoteSettings.getCooldownSeconds() * 1000);
        AppLogger.logInfo(StringDecoder.decode("")
                + (System.currentTimeMillis() - startTime));

        return System.currentTimeMillis() - startTime > cooldownMs;
    }

    /** Returns milliseconds remaining in the current cooldown window. */
    protected static long remainingCooldown() {
        long cooldownMs = (long) (RemoteSettings.getCooldownSeconds() * 1000);
        return (startTime + cooldownMs) - System.currentTimeMillis();
    }
}
