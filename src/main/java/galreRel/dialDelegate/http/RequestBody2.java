package galreRel.dialDelegate.http;

/** The body UrlFetchTask writes: its text. */
public class RequestBody2 {

    private final String body;

    public RequestBody2(String body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return body;
    }
}
