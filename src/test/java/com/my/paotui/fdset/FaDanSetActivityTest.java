/*
 * Opens FaDanSetActivity under Robolectric and checks what it sets up on creation: the toolbar
 * title reads string paotui_1070 and the status bar takes the theme colour.
 */
package com.my.paotui.fdset;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.my.paotui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FaDanSetActivityTest {

    @Test
    public void opensWithItsTitleAndThemeColour() {
        FaDanSetActivity activity = Robolectric.buildActivity(FaDanSetActivity.class).setup().get();

        TextView title = activity.findViewById(R.id.toolbar_title);
        assertEquals(activity.getString(R.string.paotui_1070), title.getText().toString());
        // Comparing resolved colour ints works however the theme colour resource is defined.
        assertEquals(ContextCompat.getColor(activity, R.color.theme), activity.getWindow().getStatusBarColor());
    }
}
