package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.content.Context;
import android.widget.EditText;

/** An edit box of the engine, known to it by nativeId; active until it first gains or loses focus. */
public class EditorEditText extends EditText {
    int nativeId;
    boolean active = true;

    public EditorEditText(Context context, int nativeId) {
        super(context);
        this.nativeId = nativeId;
    }

    void setActive(boolean active) {
        this.active = active;
    }
}
