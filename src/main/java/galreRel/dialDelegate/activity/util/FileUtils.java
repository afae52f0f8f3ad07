package galreRel.dialDelegate.activity.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;

public class FileUtils {

    public static void closeAll(Closeable... closeables) {
        for (Closeable c : closeables) {
            if (c == null) continue;
            try {
                c.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** Reads the stream to its end; null when it fails. */
    public static byte[] readStreamToBytes(InputStream in) {
        if (in == null) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        try {
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
