/* Stand-in for Google Play Billing's BillingResult (the app calls it by its renamed name): a response code (0 = OK) and a message. */
package com.android.billingclient.api;

public class neXKh3GKT_r0dadP_2 {
    private final int code;
    private final String message;

    public neXKh3GKT_r0dadP_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The response code. */
    public int zalvoNex() {
        return code;
    }

    /** The debug message. */
    public String QEre1() {
        return message;
    }
}
