package galreRel.dialDelegate.activity.util;

import org.json.JSONObject;

import java.util.Iterator;

/** A JSON object that reads missing or malformed values as empty instead of throwing. */
public class AdLoadListener {

    private final JSONObject json;

    public AdLoadListener() {
        json = new JSONObject();
    }

    public AdLoadListener(String text) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(text);
        } catch (Exception e) {
            parsed = new JSONObject();
        }
        json = parsed;
    }

    private AdLoadListener(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public String readField(String key) {
        return json.optString(key, "");
    }

    public String getString(String key) {
        return readField(key);
    }

    public Object get(String key) {
        return json.opt(key);
    }

    public AdLoadListener getObject(String key) {
        return new AdLoadListener(json.optJSONObject(key));
    }

    public AdLoadListener put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public boolean containsKey(String key) {
        return json.has(key);
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    public int size() {
        return json.length();
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public JSONObject toValue() {
        return json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
