/*
 * Swaps System.out for a buffer and checks that ConsoleLog.logInfo prints nothing until verbose
 * output is enabled, then prints the message followed by the line separator.
 */
package com.sdk.core.common.tools.log;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ConsoleLogTest {

    @Test
    public void printsOnlyOnceEnabled() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ConsoleLog.logInfo("before");
            ConsoleLog.setVerboseEnabled(true);
            ConsoleLog.logInfo("after");
        } finally {
            // The verbose flag and System.out are both global, so both are restored in finally
            // even if logging throws.
            ConsoleLog.setVerboseEnabled(false);
            System.setOut(out);
        }
        assertEquals("after" + System.lineSeparator(), printed.toString());
    }
}
