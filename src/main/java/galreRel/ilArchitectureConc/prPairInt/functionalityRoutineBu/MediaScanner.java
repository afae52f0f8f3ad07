/*
 * Asks the system media scanner to index one file. The constructor connects, the connected
 * callback scans the stored file, and completion disconnects. Callers create an instance and drop
 * it, leaving the work to these callbacks.
 */
package galreRel.ilArchitectureConc.prPairInt.functionalityRoutineBu;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

//Scan file
public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection connection ;
    private File file;
    public MediaScanner(Context context, File file) {
        this.file = file;
        this.connection = new MediaScannerConnection(context, this);
        this.connection.connect();
    }
    @Override
    public void onMediaScannerConnected() {
        connection.scanFile(file.getAbsolutePath(), null);
    }
    @Override
    public void onScanCompleted(String path, Uri uri) {
        connection.disconnect();
    }
}
