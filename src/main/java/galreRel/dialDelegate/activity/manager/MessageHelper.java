/*
 * Shows short and long toasts and a confirmation dialog for leaving the app. The toast overloads
 * without a context use whatever activity AppManager reports on top. The dialog's two buttons
 * either dismiss it or start AppManager's full exit chain. The single instance comes from a holder
 * class.
 */
package galreRel.dialDelegate.activity.manager;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

/**
 * 显示消息的类
 * 
 * 
 */
public class MessageHelper {
    MessageHelper() {

    }

    public static MessageHelper getInstance() {
        return MessageHelperHolder.instance;
    }

    public static void showToast(String msg) {
        // Any Exception from the lookup or the toast is swallowed, so these context-free variants
        // never throw one to the caller.
        try {
            MessageHelper.showToast(AppManager.getInstance().getTopActivity(), msg);
        } catch (Exception e) {
        }
    }

    public static void showLongToast(String msg) {
        try {
            MessageHelper.showLongToast(AppManager.getInstance().getTopActivity(), msg);
        } catch (Exception e) {
        }
    }

    public static void showLongToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void showExitDialog(Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(context.getApplicationInfo().icon);
        builder.setTitle(context.getApplicationInfo().labelRes);
        builder.setMessage(StringDecoder.loadFactor(""));
        // The dialog cannot be cancelled, so back presses and outside touches do not close it; the
        // user must pick one of the two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(StringDecoder.loadFactor(""), new DismissClickListener(this));
        builder.setPositiveButton(StringDecoder.loadFactor(""), new ExitClickListener(this, context));
        builder.create();
        builder.show();
    }
}
