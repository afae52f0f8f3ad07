/*
 * An abstract ad base with the same shape: a readiness check, load with or without a timeout, and
 * show.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class BaseAd {
    private static String TAG = "com.seltenix.advertisement.zalvoNex";
    public abstract boolean isReady();

    public abstract void load();
    public abstract void load(long timeOut);

    public abstract void show(Activity activity);
}
