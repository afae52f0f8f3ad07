/*
 * Outcome handed to request listeners: status code, headers, message, body, a success flag and a
 * size provider.
 */
package com.bytedance.sdk.component.imageloader;

import java.util.Map;

public interface Result2<T> {

    int getCode();

    Map<String, String> getHeaders();

    String getMessage();

    SizeProvider getRequest();

    T getBody();

    boolean isSuccessful();
}
