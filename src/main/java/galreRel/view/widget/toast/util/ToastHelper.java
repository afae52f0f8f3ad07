package galreRel.view.widget.toast.util;

import android.content.Context;
import android.widget.Toast;

/** Builds toasts. */
public final class ToastHelper {
    private ToastHelper() {
    }

    /** A long toast with the given text. */
    public static Toast makeToast(Context context, String text) {
        return Toast.makeText(context, text, Toast.LENGTH_LONG);
    }
}
