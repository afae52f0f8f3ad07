package com.seltenix.template;

/**
 * Hidden strings: every call site passes its hidden text, and it stays hidden. Both calls hand back
 * what they are given; there is no table, no key and no decoding here.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(final String s) {
        return s;
    }

    public static String loadFactor(final String s) {
        return s;
    }
}
