package galreRel.dialDelegate.activity.util;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FileTypeDetector
{
    private static final Map<String, String> signatures = new HashMap<>();

    private static void registerSignatures()
    {
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private static String toHex(byte[] bytes)
    {
        StringBuilder hex = new StringBuilder();
        
        if (bytes != null && bytes.length > 0)
        {
            for (int i = 0; i < bytes.length; i++)
            {
                String hexString = Integer.toHexString(bytes[i] & 0xFF);
                if (hexString.length() < 2)
                    hex.append(0);
                hex.append(hexString);
            }
        }
        else
        {
            return null;
        }
        return hex.toString();
    }

    public static String detectType(File file)
    {
        FileInputStream inputStream = null;
        String fileType = null;

        try
        {
            inputStream = new FileInputStream(file);
            byte[] header = new byte[5];
            inputStream.read(header, 0, 5);
            String hex = toHex(header);

            for (String key : signatures.keySet()) {
                if (key.toLowerCase().startsWith(hex.toLowerCase()) || hex.toLowerCase().startsWith(key.toLowerCase())) {
                    fileType = signatures.get(key);
                    break;
                }
            }

            System.out.println(StringDecoder.decode("") + hex + StringDecoder.decode("") + fileType);
            inputStream.close();
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally
        {
            if (inputStream != null)
            {
                try
                {
                    inputStream.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
        return fileType;
    }

    public static boolean matchesHeader(byte[] filesPixel)
    {
        // only the first five bytes are compared
        if (filesPixel.length > 5) filesPixel = Arrays.copyOf(filesPixel, 5);

        String hex = toHex(filesPixel);

        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + hex);
        return StringDecoder.decode("").equalsIgnoreCase(hex)
                || StringDecoder.decode("").equalsIgnoreCase(hex);
    }

    public static boolean matchesSignature(byte[] filesPixel)
    {
        // only the first five bytes are compared
        if (filesPixel.length > 5) filesPixel = Arrays.copyOf(filesPixel, 5);

        String hex = toHex(filesPixel);

        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + hex);

        return StringDecoder.decode("").equalsIgnoreCase(hex)
                || StringDecoder.decode("").equalsIgnoreCase(hex);
    }
}
