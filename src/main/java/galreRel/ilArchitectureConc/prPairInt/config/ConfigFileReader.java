package galreRel.ilArchitectureConc.prPairInt.config;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * Reads a value stored in its own file in the app's external files folder, beside ConfigManager's config file.
 */
public class ConfigFileReader {

    /** The name of the file that holds the value stored for the given name. */
    public static String buildKey(String name) {
        return name + StringDecoder.decode("");
    }

    /** The stored value, or "" when none is stored. */
    public static String readValue(Context context, String key) {
        StringBuilder value = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader(new File(context.getExternalFilesDir(null), key)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                value.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value.toString();
    }
}
