package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stands in for the ShapeView library's ShapeLinearLayout (a LinearLayout drawn with a shape),
 * which is not served here: a plain LinearLayout that layouts can inflate.
 */
public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
