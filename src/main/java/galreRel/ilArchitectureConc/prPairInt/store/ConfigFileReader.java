package galreRel.ilArchitectureConc.prPairInt.store;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import galreRel.dialDelegate.activity.util.AppLogger;

/**
 * Reads the config file shipped in the app's assets: a JSON object named after the package
 * (src/main/assets/&lt;package&gt;).
 */
public class ConfigFileReader {

    private static final String TAG = ConfigFileReader.class.getSimpleName();

    public static String buildConfigPath(String packageName) {
        return packageName + StringDecoder.decode("");
    }

    /** The file's text, or "" when the app ships none under that name. */
    public static String readConfig(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            AppLogger.logError(TAG, fileName + StringDecoder.decode("") + e);
            return "";
        }
    }
}
