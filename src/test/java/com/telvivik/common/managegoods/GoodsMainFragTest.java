package com.telvivik.common.managegoods;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.telvivik.baselib.BoundScreens;
import com.telvivik.baselib.Screens;
import com.telvivik.common.R;
import com.telvivik.common.managegoods.storemanage.storemain.StoreMainFrag;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.TakeoutAddnewSpActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutmain.TakeOutMainFrag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GoodsMainFragTest {

    @Test
    public void takeOutMainFragBindsItsViewsPublishOpensTheGoodsFormAndClearsThemWithItsView() throws Exception {
        TakeOutMainFrag fragment = new TakeOutMainFrag();
        FragmentActivity host = BoundScreens.host(fragment);
        host.findViewById(R.id.tv_an_fabusp).performClick();
        assertEquals(TakeoutAddnewSpActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        Screens.idle(50);
        check(fragment, host);
    }

    @Test
    public void storeMainFragBindsItsViewsAndClearsThemWithItsView() throws Exception {
        StoreMainFrag fragment = new StoreMainFrag();
        check(fragment, BoundScreens.host(fragment));
    }

    private static void check(Fragment fragment, FragmentActivity host) throws Exception {
        BoundScreens.assertBound(fragment, fragment.getClass(), true);

        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        BoundScreens.assertBound(fragment, fragment.getClass(), false);
    }
}
