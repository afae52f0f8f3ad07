/*
 * An EditText for the inline input that reports each edit to its owning inPlac while it is shown.
 * The watcher is installed once in the constructor. configure fills, reveals and focuses the
 * field, and close hides it. When configure runs on a hidden field, its setText comes before
 * setVisibility, so the preset text is not echoed back to the owner as a change.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/** The inline input's text field: set up by inPlac.show, it tells inPlac each change of its text. */
public class InlineEditText extends EditText {
    private final inPlac owner;

    public InlineEditText(schComputer activity, inPlac owner) {
        super(activity);
        this.owner = owner;
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only edits made while the field is visible are reported. This keeps the preset
                // text set by configure, and any change made after close, from reaching the owner.
                if (getVisibility() == View.VISIBLE) {
                    InlineEditText.this.owner.notifyText(s.toString());
                }
            }
        });
    }

    void configure(String text, int imeOptions, boolean isSecret, boolean autoHideKeyboard, String label, String backgroundSource) {
        owner.setLabel(label);
        setImeOptions(imeOptions);
        // Secret input adds the password variation so characters are masked; otherwise the field
        // takes plain text.
        setInputType(isSecret
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT);
        // A null or empty source keeps the current background. Any other value goes to
        // Color.parseColor, which throws IllegalArgumentException for a string it cannot parse.
        if (!TextUtils.isEmpty(backgroundSource)) {
            setBackgroundColor(Color.parseColor(backgroundSource));
        }
        setText(text);
        // Puts the cursor after the last character; for example, text "abc" gives selection 3.
        setSelection(length());
        setVisibility(View.VISIBLE);
        requestFocus();
    }

    void close() {
        setVisibility(View.INVISIBLE);
        clearFocus();
    }
}
