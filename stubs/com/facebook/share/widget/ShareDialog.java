/*
 * Stand-in for the Facebook Android SDK's share dialog (com.facebook.share.widget.ShareDialog).
 * show() keeps the content in SHOWN ("title|description|url") and waits for the activity result of
 * REQUEST_CODE, which the app hands to its CallbackManager: RESULT_OK is a share (the intent's "postId"
 * extra is the post id), RESULT_CANCELED a cancel, any other code an error.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShareDialog {

    public enum Mode { AUTOMATIC }

    public static final int REQUEST_CODE = 0xface;
    public static final List<String> SHOWN = Collections.synchronizedList(new ArrayList<String>());

    public ShareDialog(Activity activity) {
    }

    public static boolean canShow(Class<?> contentType) {
        return contentType == ShareLinkContent.class;
    }

    public void registerCallback(CallbackManager manager, final FacebookCallback<Sharer.Result> callback) {
        ((CallbackManager.Impl) manager).register(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public void onResult(int resultCode, Intent data) {
                if (resultCode == Activity.RESULT_OK) {
                    callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra("postId")));
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    callback.onCancel();
                } else {
                    callback.onError(new FacebookException("share failed: " + resultCode));
                }
            }
        });
    }

    public void show(ShareLinkContent content, Mode mode) {
        SHOWN.add(String.valueOf(content));
    }
}
