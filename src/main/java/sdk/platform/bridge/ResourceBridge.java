package sdk.platform.bridge;

import android.widget.RelativeLayout;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;

/** The engine host's resources for overlays: the UI layer they are shown in, and resource files by path. */
public class ResourceBridge {

    public static RelativeLayout getRelativeOverlay() {
        schComputer host = (schComputer) schComputer.getActivity();
        return host != null ? host.getUiLayout() : null;
    }

    /** The bytes of the file at path, or null where there is none. */
    public static byte[] readBytes(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        byte[] data = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return data;
        } catch (IOException e) {
            return null;
        }
    }
}
