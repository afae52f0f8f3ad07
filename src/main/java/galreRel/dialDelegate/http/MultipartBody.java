package galreRel.dialDelegate.http;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** The streams MultipartUploadTask sends, one part each. */
public class MultipartBody {

    final List<InputStream> inputStreams = new ArrayList<>();

    public MultipartBody add(InputStream stream) {
        inputStreams.add(stream);
        return this;
    }
}
