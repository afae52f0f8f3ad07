/*
 * Builds and drives an inline text entry bar: an InlineEditText and a confirm button, laid out
 * side by side in a RelativeLayout that is added to a parent container. The most recently
 * constructed object is stored in a static field, which the private static entry points use to run
 * show and dismiss tasks on the UI thread. show configures the field, sizes the button from the
 * field's padding and reveals the button only when a label is set. dismiss closes the field, hides
 * the keyboard and submits the text. Submissions, label updates and text notifications are handed
 * to the activity's postTask rather than applied in place.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

public class inPlac {
    /**
     * Fill colours for the button's normal and pressed states, parsed once in the static
     * initializer.
     */
    private static final int normalColor;
    private static final int pressedColor;
    /**
     * Reassigned by each constructor call, so it refers to the latest bar; hideInstance and the
     * static entry points read it.
     */
    static inPlac instance;

    InlineEditText editText;

    /**
     * View ids 1 and 2 exist only to link the field and the button container through
     * RelativeLayout rules.
     */
    private int editId;

    /**
     * Copied from show's autoHideKeyboard argument on every show.
     */
    boolean autoHide;

    private schComputer activity;

    private String label;

    private Button button;

    private RelativeLayout buttonContainer;

    private int buttonId;

    private RelativeLayout.LayoutParams buttonParams;

    public inPlac(schComputer activity, RelativeLayout parentContainer) {
        this.editText = null;
        this.label = null;
        this.button = null;
        this.editId = 1;
        this.buttonId = 2;
        this.autoHide = true;
        this.activity = null;
        this.buttonContainer = null;
        // The static reference is set before the views are built, so it already points at this
        // object while buildViews runs.
        inPlac.instance = this;
        this.activity = activity;
        this.buildViews(activity, parentContainer);
    }

    static native void constScheSer(final String p0);

    static native void overheadGui(final String p0);

    static native void intBest(final String p0);

    public InlineEditText getInputField() {
        return this.editText;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String labelText) {
        this.label = labelText;
    }

    /**
     * Needs a constructed instance; with none, the null reference throws NullPointerException.
     */
    public static void hideInstance() {
        inPlac.instance.dismiss();
    }

    /**
     * The field is created first and the button container second; the row spans the parent's width
     * (-1) and wraps its height (-2).
     */
    private void buildViews(schComputer activity, RelativeLayout parentContainer) {
        RelativeLayout relativeLayout = new RelativeLayout(activity);
        this.createInputField(activity, relativeLayout);
        this.createConfirmButton(activity, relativeLayout);
        parentContainer.addView(relativeLayout, new RelativeLayout.LayoutParams(-1, -2));
    }

    private void createInputField(schComputer activity, RelativeLayout container) {
        this.editText = new InlineEditText(activity, this);
        // Starts invisible (4) on a white background (-1 is 0xFFFFFFFF).
        this.editText.setVisibility(4);
        this.editText.setBackgroundColor(-1);
        this.editText.setId(this.editId);
        RelativeLayout.LayoutParams inputParams = new RelativeLayout.LayoutParams(-1, -2);
        // Rule 0 is LEFT_OF: the field ends at the button container's left edge. The container
        // gets id 2 only later, in createConfirmButton; the rule is resolved at layout time.
        inputParams.addRule(0, this.buttonId);
        container.addView(this.editText, inputParams);
    }

    private void createConfirmButton(schComputer activity, RelativeLayout container) {
        this.button = new Button(activity);
        this.buttonParams = new RelativeLayout.LayoutParams(-2, -2);
        this.button.setTextColor(-1);
        this.button.setBackground(this.createButtonBackground());
        this.buttonContainer = new RelativeLayout(callPersistence.getContext());
        this.buttonContainer.setVisibility(4);
        this.buttonContainer.setBackgroundColor(-1);
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(-2, -2);
        // Rules 11, 8 and 6 are ALIGN_PARENT_RIGHT, ALIGN_BOTTOM and ALIGN_TOP, so the container
        // sits at the right edge and spans exactly the field's height.
        containerParams.addRule(11);
        containerParams.addRule(8, this.editId);
        containerParams.addRule(6, this.editId);
        this.buttonContainer.addView(this.button, this.buttonParams);
        this.buttonContainer.setId(this.buttonId);
        container.addView(this.buttonContainer, containerParams);
        this.button.setOnClickListener(new ConfirmClickListener(this));
    }

    /**
     * The eight radii are x/y pairs for the four corners, all 7 px. The pressed state is added
     * first because StateListDrawable uses the first matching entry, and the empty state set
     * matches everything.
     */
    private Drawable createButtonBackground() {
        int buttonRadius = 7;
        RoundRectShape shape = new RoundRectShape(new float[]{buttonRadius, buttonRadius, buttonRadius, buttonRadius, buttonRadius, buttonRadius, buttonRadius, buttonRadius}, null, null);
        ShapeDrawable normalDrawable = new ShapeDrawable();
        normalDrawable.setShape(shape);
        normalDrawable.getPaint().setStyle(Paint.Style.FILL);
        normalDrawable.getPaint().setColor(inPlac.normalColor);
        ShapeDrawable pressedDrawable = new ShapeDrawable();
        pressedDrawable.setShape(shape);
        pressedDrawable.getPaint().setStyle(Paint.Style.FILL);
        pressedDrawable.getPaint().setColor(inPlac.pressedColor);
        StateListDrawable stateDrawable = new StateListDrawable();
        stateDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        stateDrawable.addState(new int[0], normalDrawable);
        return stateDrawable;
    }

    public void dismiss() {
        // Acts only while the shared instance's field is visible (0), so a second dismiss does
        // nothing.
        if (inPlac.instance != null && inPlac.instance.editText != null && inPlac.instance.editText.getVisibility() == 0) {
            this.editText.close();
            this.buttonContainer.setVisibility(4);
            this.hideKeyboardAndSubmit();
            this.activity.getGlView().requestFocus();
            this.activity.getGlView().setInlineInputShown(false);
        }
    }

    /**
     * Example: field padding top 12 and bottom 20 becomes (12, 12, 12, 20). With a label,
     * halfPadding is 10, so the button gets padding (12, 10, 12, 10) and margins of 10 on top and
     * 2 on the right.
     */
    final void show(String text, int imeOptions, boolean isSecret, boolean autoHideKeyboard, String label, String backgroundSource) {
        this.autoHide = autoHideKeyboard;
        this.editText.configure(text, imeOptions, isSecret, autoHideKeyboard, label, backgroundSource);
        int paddingBottom = this.editText.getPaddingBottom();
        int paddingTop = this.editText.getPaddingTop();
        // Left, top and right all take the current top padding; only the bottom keeps its own
        // value.
        this.editText.setPadding(paddingTop, paddingTop, paddingTop, paddingBottom);
        this.button.setText(this.label);
        // TextUtils.isEmpty is true for both null and "", so either one hides the button container
        // and zeroes its spacing.
        if (!TextUtils.isEmpty(this.label)) {
            int halfPadding = this.editText.getPaddingBottom() / 2;
            this.button.setPadding(paddingTop, halfPadding, paddingTop, halfPadding);
            this.buttonParams.setMargins(0, halfPadding, 2, 0);
            this.buttonContainer.setVisibility(0);
        }
        else {
            this.button.setPadding(0, 0, 0, 0);
            this.buttonParams.setMargins(0, 0, 0, 0);
            this.buttonContainer.setVisibility(4);
        }
        this.activity.getGlView().setInlineInputShown(true);
        this.showKeyboard();
    }

    private void hideKeyboardAndSubmit() {
        InputMethodManager imm = (InputMethodManager)this.activity.getSystemService(StringDecoder.decode(""));
        // Flag 0 gives no extra hide options; the window token requires the field to be attached
        // to a window.
        imm.hideSoftInputFromWindow(this.editText.getWindowToken(), 0);
        // Submits the field's text after the keyboard is hidden.
        this.submit(this.editText.getText().toString());
    }

    private void showKeyboard() {
        InputMethodManager imm = (InputMethodManager)this.activity.getSystemService(StringDecoder.decode(""));
        // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
        imm.showSoftInput(this.editText, 1);
    }

    /**
     * Silently ignored when no bar has been constructed; otherwise all arguments are forwarded to
     * a ShowOnUiTask on the UI thread.
     */
    private static void associatedBr(final String text, final int imeOptions, final boolean isSecret, final boolean autoHideKeyboard, final String label, final String backgroundSource) {
        if (inPlac.instance != null) {
            inPlac.instance.activity.runOnUiThread(new ShowOnUiTask(text, imeOptions, isSecret, autoHideKeyboard, label, backgroundSource));
        }
    }

    /**
     * Like associatedBr: it does nothing without an instance and otherwise runs a DismissOnUiTask
     * on the UI thread.
     */
    private static void suspendRandom()
    {
        if (inPlac.instance != null)
        {
            inPlac.instance.activity.runOnUiThread(new DismissOnUiTask());
        }
    }

    public void updateLabel(final String label)
    {
        // The label is not changed here; the posted task applies it later.
        this.activity.postTask(new UpdateLabelTask(this, label));
    }

    private void submit(final String text)
    {
        // Focus goes back to the GL view and the inline-input flag is cleared before the text is
        // posted.
        this.activity.getGlView().requestFocus();
        this.activity.getGlView().setInlineInputShown(false);
        this.activity.postTask(new SubmitTask(this, text));
    }

    final void notifyText(final String text)
    {
        this.activity.postTask(new NotifyTextTask(this, text));
    }

    /**
     * Runs at class load, before any constructor, so instance starts as null.
     */
    static
    {
        normalColor = Color.parseColor(StringDecoder.decode(""));
        pressedColor = Color.parseColor(StringDecoder.decode(""));
        inPlac.instance = null;
    }
}
