package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.DensityUtil;

/**
 * A text view that, on its first draw with text that does not fit, shrinks its text size once to
 * fit its width across the allowed lines, and then keeps drawing at that size. The shrink factor
 * is stored in scale, which stays -1 until a shrink happens, so the check runs on every draw until
 * then. Only the three-argument constructor caches the paint and starting size; the others leave
 * them null for onDraw to fill in.
 */
public class AutoSizeTextView extends AppCompatTextView {

    private Float txtSize;
    private float scale = -1;
    private TextPaint textPaint;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint = getPaint();
        txtSize = textPaint.getTextSize();
    }

    // Shrinks the text once so it fits the available lines, but not below 11dp.
    @Override
    protected void onDraw(Canvas canvas) {
        // Once shrunk, the stored size is reapplied before each draw, so a size set elsewhere does
        // not stay.
        if (scale > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
        super.onDraw(canvas);
        if (scale > 0) return;

        // Covers the one- and two-argument constructors, which do not set these fields.
        if (textPaint == null || txtSize == null) {
            textPaint = getPaint();
            txtSize = textPaint.getTextSize();
            if (textPaint == null) return;
        }
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + getText() + StringDecoder.decode("") + getTextSize() + StringDecoder.decode("") + toString());
        if (!TextUtils.isEmpty(getText())) {
            float textWidth = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), textPaint);
            // A getMaxLines() result of -1 is treated as a single line.
            int lineCount = getMaxLines() == -1 ? 1 : getMaxLines();
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + textWidth + StringDecoder.decode("") + lineCount + StringDecoder.decode("") + getWidth());
            // Example: width 200, one line and text 300 wide; 300 exceeds 190, so scale is 200 /
            // 300 and a 30 px size becomes 20 px.
            if (textWidth > (getWidth() - 10) * lineCount) {
                scale = getWidth() * lineCount / textWidth;
                txtSize = txtSize * scale;
                // The shrunk size never goes below 11dp converted to pixels.
                if (txtSize < DensityUtil.dpToPx(getContext(), 11)) {
                    txtSize = (float) DensityUtil.dpToPx(getContext(), 11);
                }
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
    }
}
