/*
 * An abstract contract for an ad: check readiness, load with or without a timeout in milliseconds,
 * and show it in an Activity.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdCallback {
    private static String TAG = "com.seltenix.advertisement.mEHHGobUiAkl";
    public abstract boolean isReady();

    public abstract void load();

    public abstract void load(long timeOutMills);

    public abstract void show(Activity activity);
}
