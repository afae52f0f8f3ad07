package com.seltenix.advertisement;

import android.app.Activity;

/**
 * A full-screen ad session on an activity (listCont.SessionManager): attach preloads on the activity,
 * scheduleRetry loads again after a delay, start shows when isReady.
 */
public abstract class AdSessionController {

    public abstract void scheduleRetry(long delayMillis);

    public abstract void attach(Activity activity);

    public abstract void start();

    public abstract boolean isReady();
}
