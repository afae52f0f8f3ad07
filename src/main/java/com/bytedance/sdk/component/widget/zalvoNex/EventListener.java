/*
 * Receiver for widget events: isReady reports readiness, and onEvent takes the event plus
 * direction, touch type, JSON body and an offset.
 */
package com.bytedance.sdk.component.widget.zalvoNex;

import com.bytedance.sdk.component.widget.event.EventData;
import org.json.JSONObject;

public interface EventListener {

    boolean isReady();

    void onEvent(EventData event, String direction, String touchType, JSONObject body, long offSet);

}
