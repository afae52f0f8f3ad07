/*
 * Generic response shape: body, headers, status code, message and a size provider.
 */
package com.bytedance.sdk.component.imageloader;

import java.util.Map;

public interface Response2<T> {

    SizeProvider getSize();

    T getBody();

    Map<String, String> getHeaders();

    int getCode();

    String getMessage();

}
