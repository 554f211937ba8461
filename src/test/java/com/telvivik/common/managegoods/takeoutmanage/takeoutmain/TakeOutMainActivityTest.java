package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import android.content.Intent;
import android.widget.TextView;

import com.telvivik.baselib.BoundScreens;
import com.telvivik.baselib.Screens;
import com.telvivik.common.R;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.TakeoutAddnewSpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TakeOutMainActivityTest {

    @Test
    public void opensWithItsTitleAndBoundViewsPublishOpensTheGoodsFormAndBackCloses() throws Exception {
        TakeOutMainActivity activity = Robolectric.buildActivity(TakeOutMainActivity.class).setup().get();

        assertEquals(activity.getString(R.string.common_takeout_main),
                ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        BoundScreens.assertBound(activity, TakeOutMainActivity.class, true);

        activity.tvAnFabusp.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TakeoutAddnewSpActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(started.hasExtra("id"));

        Screens.idle(50);
        activity.toolbarBack.performClick();
        assertTrue(Screens.waitFor(activity::isFinishing));
    }
}
