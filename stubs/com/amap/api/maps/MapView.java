package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for AMap's map view, which is not served here: a plain view that takes the lifecycle
 * calls its screen hands it and keeps the name of the last one.
 */
public class MapView extends FrameLayout {

    private String lifecycle = "";

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        lifecycle = "onCreate";
    }

    public void onResume() {
        lifecycle = "onResume";
    }

    public void onPause() {
        lifecycle = "onPause";
    }

    public void onSaveInstanceState(Bundle outState) {
        lifecycle = "onSaveInstanceState";
    }

    public void onDestroy() {
        lifecycle = "onDestroy";
    }

    public String getLifecycle() {
        return lifecycle;
    }
}
