// Stand-in for the Facebook Audience Network SDK: no network; a load answers from the placement id it is given.
package com.facebook.ads;

public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /** The answer to a load: an error when the placement id is empty (code 1001, no fill), else null. */
    static AdError check(String placementId) {
        return placementId == null || placementId.isEmpty() ? new AdError(1001, "No fill: empty placement id") : null;
    }
}
