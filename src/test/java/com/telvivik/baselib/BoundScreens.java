package com.telvivik.baselib;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * What the start and the screens' tests share: a plain host activity for a fragment, and a look at
 * the view fields that a screen's binding sets.
 */
public class BoundScreens {

    /** Opens the fragment inside a plain activity, as the screens that show it do. */
    public static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /** Checks that every view field the class declares is set (bound) or cleared (not bound). */
    public static void assertBound(Object target, Class<?> declaring, boolean bound) throws IllegalAccessException {
        int views = 0;
        for (Field field : declaring.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertEquals(field.getName(), bound, field.get(target) != null);
                views++;
            }
        }
        assertTrue(views > 0);
    }
}
