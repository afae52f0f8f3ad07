/*
 * Writes messages to standard output or standard error, but only after setVerboseEnabled(true);
 * the off-by-default flag is static and shared by all callers.
 */
package com.sdk.core.common.tools.log;

/**
 * Console output that stays silent until enabled.
 */
public class ConsoleLog {
    private static boolean verboseEnabled = false;

    public static void setVerboseEnabled(boolean enabled) {
        verboseEnabled = enabled;
    }

    public static void logInfo(String content) {
        if (verboseEnabled) {
            System.out.println(content);
        }
    }

    public static void logError(String content) {
        if (verboseEnabled) {
            System.err.println(content);
        }
    }
}
