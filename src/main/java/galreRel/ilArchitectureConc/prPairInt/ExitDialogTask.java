/*
 * Builds a non-cancelable exit confirmation dialog on schedulerSigIteration's activity and shows
 * it. The app's icon and label form the header, and localized config strings supply the message
 * and button texts. The negative button goes to ExitClickListener and the positive button to
 * ExitDialogClickListener. After showing the dialog, the task sizes its window relative to the
 * screen width and notifies rawMacro.exitDialogCallback. If the activity is already finishing, the
 * dialog is neither shown nor resized, and the callback is not notified.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class ExitDialogTask implements Runnable {
    @Override
    public void run() {
        Activity activity = schedulerSigIteration.getActivity();

        PackageManager pm = activity.getPackageManager();

        // create dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(rawMacro.getConfigWithLocale(
                StringDecoder.loadFactor(""), activity));
        // With cancelable set to false, neither the back key nor an outside touch closes the
        // dialog; only the two buttons do.
        builder.setCancelable(false);
        builder.setNegativeButton(
                rawMacro.getConfigWithLocale(StringDecoder.loadFactor(""), activity),
                new ExitClickListener(this));

        builder.setPositiveButton(
                rawMacro.getConfigWithLocale(StringDecoder.loadFactor(""), activity),
                new ExitDialogClickListener(this));

        AlertDialog dialog = builder.create();

        // Showing a dialog on a finishing activity can fail, so this check skips the show, the
        // resizing and the callback in that case and only logs.
        if (!activity.isFinishing()) {
            AppLogger.logDebug(StringDecoder.loadFactor(""), StringDecoder.loadFactor("")
                    + activity.isFinishing());
            try {
                dialog.show();

                WindowManager wm = (WindowManager) activity
                        .getSystemService(StringDecoder.loadFactor(""));
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams lp = dialog.getWindow()
                        .getAttributes();
                // Portrait, where height is greater than width, gets 90% of the screen width;
                // landscape or square gets 50%. On a 1080x1920 screen lp.width is 972, and on a
                // 1920x1080 screen it is 960. The int cast drops any fraction.
                if (metrics.heightPixels > metrics.widthPixels)
                    lp.width = (int) (metrics.widthPixels * 0.9);
                else
                    lp.width = (int) (metrics.widthPixels * 0.5);

                AppLogger.logDebug(StringDecoder.loadFactor(""), StringDecoder.loadFactor("")
                        + metrics.widthPixels + StringDecoder.loadFactor("") + lp.width);

                // The width change takes effect only once the edited attributes are written back
                // to the window.
                dialog.getWindow().setAttributes(lp);
            } catch (Exception e) {
                AppLogger.logDebug(StringDecoder.loadFactor(""),
                        StringDecoder.loadFactor("") + e.toString());
                e.printStackTrace();
            }

            // The callback sits after the try, so it runs even when the show or the resizing
            // threw.
            if (rawMacro.exitDialogCallback != null)
                rawMacro.exitDialogCallback.showDialog();
        } else {
            AppLogger.logDebug(StringDecoder.loadFactor(""), StringDecoder.loadFactor("")
                    + activity.isFinishing());
        }

    }
}
