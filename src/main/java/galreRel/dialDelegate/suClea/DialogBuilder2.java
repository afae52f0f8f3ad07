package galreRel.dialDelegate.suClea;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.datPaneProcess.assArrowManipulator;

/**
 * Builds the splash popup from a layout, with its two buttons' texts and the close button (DismissClickListener): the
 * callback hears when it shows (onConfirm) and when it is cancelled (onCancel).
 */
public class DialogBuilder2 {

    private final Activity activity;
    private int layoutRes;
    private int positiveTextRes;
    private int negativeTextRes;
    DialogCallback callback;
    CountdownDialog dialog;
    assArrowManipulator dialogListener;

    public DialogBuilder2(Activity activity) {
        this.activity = activity;
    }

    public DialogBuilder2 setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public DialogBuilder2 setPositiveTextRes(int positiveTextRes) {
        this.positiveTextRes = positiveTextRes;
        return this;
    }

    public DialogBuilder2 setNegativeTextRes(int negativeTextRes) {
        this.negativeTextRes = negativeTextRes;
        return this;
    }

    public DialogBuilder2 setCallback(DialogCallback callback) {
        this.callback = callback;
        return this;
    }

    public CountdownDialog build() {
        dialog = new CountdownDialog(activity, 0);
        dialog.setContentView(layoutRes);
        dialog.setCanceledOnTouchOutside(false);
        Resources resources = activity.getResources();
        String packageName = activity.getPackageName();
        ((Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName))).setText(positiveTextRes);
        Button closeButton = (Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        closeButton.setText(negativeTextRes);
        closeButton.setOnClickListener(new DismissClickListener(this, dialog));
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                if (callback != null) callback.onConfirm();
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                if (callback != null) callback.onCancel();
            }
        });
        dialog.setOnDismissListener(new DialogDismissListener2(this));
        return dialog;
    }
}
