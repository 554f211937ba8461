package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import android.widget.TextView;

import com.telvivik.baselib.BoundScreens;
import com.telvivik.baselib.Screens;
import com.telvivik.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TakeOutMainActivityTest {

    @Test
    public void opensWithItsTitleAndBoundViewsAndBackCloses() throws Exception {
        TakeOutMainActivity activity = Robolectric.buildActivity(TakeOutMainActivity.class).setup().get();

        assertEquals(activity.getString(R.string.common_takeout_main),
                ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        BoundScreens.assertBound(activity, TakeOutMainActivity.class, true);

        activity.toolbarBack.performClick();
        assertTrue(Screens.waitFor(activity::isFinishing));
    }
}
