/*
 * Checks that the app's FileProvider, under the authority com.seltenix.platfroms.fileprovider,
 * maps a file inside the cache directory to a content URI.
 */
package galreRel.dialDelegate.activity.files;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void fileUnderTheSharedFolderGetsAContentUri() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "shots/promo.png");
        // The shots folder is made first, because createNewFile throws when the parent directory
        // is missing.
        file.getParentFile().mkdirs();
        file.createNewFile();

        Uri uri = FileProvider.getUriForFile(context, "com.seltenix.platfroms.fileprovider", file);

        // "cache" is the name the provider's path configuration gives the cache directory, and the
        // file's relative path follows it unchanged.
        assertEquals("content://com.seltenix.platfroms.fileprovider/cache/shots/promo.png", uri.toString());
    }
}
