/*
 * Lazily created process-wide singleton holding one replaceable EventListener, so separate code
 * can register and later fetch it.
 */
package com.bytedance.sdk.component.widget.zalvoNex;

/**
 * 单例模式处理类
 */
public class EventListenerManager {

    private volatile static EventListenerManager instance;
    /**
     * Volatile so a listener set on one thread is visible to readers on others; null until
     * setListener is called.
     */
    private volatile            EventListener                    listener;

    private EventListenerManager() {
    }

    public static EventListenerManager getInstance() {
        // Double-checked locking: the outer check skips the lock once created, and the inner check
        // stops two racing threads from each constructing an instance.
        if (instance == null) {
            synchronized (EventListenerManager.class) {
                if (instance == null) {
                    instance = new EventListenerManager();
                }
            }
        }
        return instance;
    }

    public void setListener(EventListener listener) {
        this.listener = listener;
    }

    public EventListener getListener() {
        return listener;
    }
}
