// Stand-in for androidx.core.app.ActivityCompat (androidx core, an AAR that no reachable registry serves as a jar):
// the two calls the code makes, handed on to the platform's own methods.
package androidx.core.app;

import android.app.Activity;

import androidx.core.content.ContextCompat;

public class ActivityCompat extends ContextCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
