package galreRel.dialDelegate.suClea;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.datPaneProcess.assArrowManipulator;

public class DialogBuilder {
    private Context context;
    private CharSequence title;
    private CharSequence message;

    DialogCallback callback = null;
    assArrowManipulator dismissTarget = null;
    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setTitle(int titleId) {
        this.title = context.getText(titleId);
        return this;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setMessage(int messageId) {
        this.message = context.getText(messageId);
        return this;
    }

    public CountdownDialog create() {
        final Resources resources = context.getResources();
        String packageNamme = context.getPackageName();
        final CountdownDialog dialog = new CountdownDialog(context,
                resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageNamme));
        dialog.setContentView(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageNamme));
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new DialogCancelListener(this));
        Button cancelButton = (Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageNamme));
        cancelButton.setOnClickListener(new DialogButtonClickListener(this, dialog));
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }

    public CountdownDialog show() {
        CountdownDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
