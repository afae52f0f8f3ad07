/*
 * Declares the lookup, store and delete operations shared by the typed caches that extend it.
 */
package com.bytedance.sdk.component.imageloader;

/**
 * Key/value cache.
 */
public interface Cache<K, V> {

    V get(K key);

    boolean put(K key, V value);

    boolean remove(K key);
}
