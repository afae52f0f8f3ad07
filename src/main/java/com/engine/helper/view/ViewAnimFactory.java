package com.engine.helper.view;

import android.view.View;

/** The target object of the loading overlay's progress animator: the view whose width it animates. */
public class ViewAnimFactory {
    private View view;

    public void bindView(View view) {
        this.view = view;
    }
}
