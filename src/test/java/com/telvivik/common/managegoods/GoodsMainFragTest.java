package com.telvivik.common.managegoods;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.telvivik.baselib.BoundScreens;
import com.telvivik.common.managegoods.storemanage.storemain.StoreMainFrag;
import com.telvivik.common.managegoods.takeoutmanage.takeoutmain.TakeOutMainFrag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsMainFragTest {

    @Test
    public void takeOutMainFragBindsItsViewsAndClearsThemWithItsView() throws Exception {
        check(new TakeOutMainFrag());
    }

    @Test
    public void storeMainFragBindsItsViewsAndClearsThemWithItsView() throws Exception {
        check(new StoreMainFrag());
    }

    private static void check(Fragment fragment) throws Exception {
        FragmentActivity host = BoundScreens.host(fragment);
        BoundScreens.assertBound(fragment, fragment.getClass(), true);

        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        BoundScreens.assertBound(fragment, fragment.getClass(), false);
    }
}
