package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.content.Context;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

/** A text field whose input connection (DigitKeyInputConnection) types the digit keys itself. */
public class DigitEditText extends EditText {
    public DigitEditText(Context context) {
        super(context);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new DigitKeyInputConnection(this, super.onCreateInputConnection(outAttrs), true);
    }

    void onBackspace() {
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + getSelectionStart());
    }
}
