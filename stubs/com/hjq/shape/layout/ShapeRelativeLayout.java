package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stands in for the ShapeView library's ShapeRelativeLayout (a RelativeLayout drawn with a shape),
 * which is not served here: a plain RelativeLayout that layouts can inflate.
 */
public class ShapeRelativeLayout extends RelativeLayout {

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
