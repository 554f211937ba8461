/*
 * Runs one shared routine for HandOrderActivity and GHandOrderActivity. Each activity must pass
 * every lifecycle step to its MapView and finish when its imageView is clicked. MapView's
 * getLifecycle returns only the latest call it received, so each assertion must directly follow
 * its controller step.
 */
package com.my.paotui.handorder;

import android.os.Bundle;

import com.amap.api.maps.MapView;
import com.telvivik.baselib.BoundScreens;
import com.telvivik.baselib.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HandOrderActivityTest {

    @Test
    public void handOrderBindsItsViewsHandsTheMapItsLifecycleAndGoesBack() throws Exception {
        check(Robolectric.buildActivity(HandOrderActivity.class));
    }

    @Test
    public void gHandOrderDoesTheSameThroughItsOwnBinding() throws Exception {
        check(Robolectric.buildActivity(GHandOrderActivity.class));
    }

    /**
     * The bounded wildcard lets both activities, the second a HandOrderActivity subclass, share
     * these checks.
     */
    private static void check(ActivityController<? extends HandOrderActivity> controller) throws Exception {
        HandOrderActivity activity = controller.create().get();
        MapView map = activity.mMapView;
        assertEquals("onCreate", map.getLifecycle());
        controller.start().postCreate(null).resume().visible();
        assertEquals("onResume", map.getLifecycle());
        BoundScreens.assertBound(activity, HandOrderActivity.class, true);

        activity.imageView.performClick();
        assertTrue(Screens.waitFor(activity::isFinishing));

        controller.pause();
        assertEquals("onPause", map.getLifecycle());
        controller.saveInstanceState(new Bundle());
        assertEquals("onSaveInstanceState", map.getLifecycle());
        // No check sits between stop and destroy, so onDestroy is the last call the map reports.
        controller.stop().destroy();
        assertEquals("onDestroy", map.getLifecycle());
    }
}
