/* Stand-in for the outside com.android.garbage library: runGarbage() asks the VM to collect garbage. */
package com.android.garbage;

public final class Garbage {
    private Garbage() {
    }

    public static void runGarbage() {
        System.gc();
    }
}
