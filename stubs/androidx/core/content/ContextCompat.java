// Stand-in for androidx.core.content.ContextCompat (androidx core, an AAR that no reachable registry serves as a jar):
// the two calls the code makes, handed on to the platform's own methods.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

public class ContextCompat {

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
