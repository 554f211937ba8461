package com.telvivik.hotel.order.ordedetail;

import android.widget.TextView;

import com.telvivik.baselib.BoundScreens;
import com.telvivik.baselib.Screens;
import com.telvivik.hotel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HotelOrderDetailActivityTest {

    @Test
    public void opensWithItsTitleAndBoundViewsAndBackCloses() throws Exception {
        HotelOrderDetailActivity activity = Robolectric.buildActivity(HotelOrderDetailActivity.class).setup().get();

        assertEquals(activity.getString(R.string.hotel_order_detail),
                ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        BoundScreens.assertBound(activity, HotelOrderDetailActivity.class, true);

        activity.findViewById(R.id.toolbar_back).performClick();
        assertTrue(Screens.waitFor(activity::isFinishing));
    }
}
