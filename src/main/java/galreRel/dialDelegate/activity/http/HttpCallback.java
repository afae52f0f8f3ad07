package galreRel.dialDelegate.activity.http;

/** The text answer of an HTTP request, or its error code and message. */
public interface HttpCallback {

    void onSuccess(String response);

    void onFailure(int code, String message);
}
