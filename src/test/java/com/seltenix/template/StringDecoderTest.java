/*
 * Checks that decode and loadFactor each return the very String instance they are given, and that
 * an empty string comes back as an empty string.
 */
package com.seltenix.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StringDecoderTest {

    @Test
    public void handsBackWhatItIsGiven() {
        String hidden = "q7Zx+/w==";
        assertSame(hidden, StringDecoder.decode(hidden));
        assertSame(hidden, StringDecoder.loadFactor(hidden));
        assertEquals("", StringDecoder.decode(""));
        assertEquals("", StringDecoder.loadFactor(""));
    }
}
