/*
 * Stand-in for the Facebook Android SDK's direct share (com.facebook.share.ShareApi).
 * The real one posts to Facebook's servers; the stand-in reaches no network, so every share fails.
 */
package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareLinkContent;

public final class ShareApi {

    private ShareApi() {
    }

    public static void share(ShareLinkContent content, FacebookCallback<Sharer.Result> callback) {
        callback.onError(new FacebookException("no network in the stand-in"));
    }
}
