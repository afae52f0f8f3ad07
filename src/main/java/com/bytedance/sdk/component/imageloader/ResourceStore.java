/*
 * Starts image requests by URL and reads or writes string data addressed by a bucket and key pair.
 */
package com.bytedance.sdk.component.imageloader;

import java.io.InputStream;

public interface ResourceStore {

    RequestBuilder request(String url);

    InputStream open(String bucket, String key);

    boolean save(String bucket, String key, String data);
}
