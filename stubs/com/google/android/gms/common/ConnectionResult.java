/* Stand-in for Google Play services' ConnectionResult: an error code, and for sign-in a resolution that starts the sign-in screen. */
package com.google.android.gms.common;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SIGN_IN_REQUIRED = 4;
    /** The action of the sign-in screen a resolution starts. */
    public static final String SIGN_IN_ACTION = "com.google.android.gms.SIGN_IN";

    private final int errorCode;
    private final String errorMessage;

    public ConnectionResult(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean hasResolution() {
        return errorCode == SIGN_IN_REQUIRED;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (!hasResolution()) {
            throw new IntentSender.SendIntentException("no resolution");
        }
        activity.startActivityForResult(new Intent(SIGN_IN_ACTION), requestCode);
    }
}
