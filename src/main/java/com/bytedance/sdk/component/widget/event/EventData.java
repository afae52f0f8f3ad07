/*
 * Mutable holder for an event's integer type, tag and text content, passed to
 * EventListener.onEvent. The fields are public, so the getters and setters are optional access
 * paths that add no checks.
 */
package com.bytedance.sdk.component.widget.event;

public class EventData {

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int type;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String tag;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String content;

}
