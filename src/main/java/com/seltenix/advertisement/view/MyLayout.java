package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltenix.advertisement.R;

/**
 * A FrameLayout whose measured size is capped by maxWidth and maxHeight attributes. Only the
 * constructor taking context and attributes reads them; with the other constructors both stay 0,
 * which means no cap. In onMeasure, when the size offered by the parent is larger than a positive
 * cap, the offered size is lowered to the cap and the original measure mode is kept. The adjusted
 * specs then go to FrameLayout's own measuring, which sets the final size.
 */
public class MyLayout extends FrameLayout {

    private int maxWidth;
    private int maxHeight;

    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyLayout(@NonNull Context context) {
        super(context);
    }

    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Missing attributes default to 0, which turns that cap off.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MyLayout);
        maxWidth = array.getDimensionPixelOffset(R.styleable.MyLayout_maxWidth, 0);
        maxHeight = array.getDimensionPixelOffset(R.styleable.MyLayout_maxHeight, 0);
        array.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // These locals hide the fields of the same name; the fields are read with this.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxHeight = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Example: the parent offers 500 px at most and maxWidth is 300, so the width spec becomes
        // 300 at most; an offer of 250 is left unchanged.
        if (maxWidth > this.maxWidth && this.maxWidth > 0) {
            maxWidth = this.maxWidth;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, widthMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }

        if (maxHeight > this.maxHeight && this.maxHeight > 0) {
            maxHeight = this.maxHeight;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, heightMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }

        // FrameLayout measures the children against the capped specs and sets the final measured
        // size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
