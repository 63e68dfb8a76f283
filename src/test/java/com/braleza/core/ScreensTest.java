package com.braleza.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.braleza.core.pages.ContentLayoutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen starts as Android starts it and shows its own layout, told by the placeholder colour
 * of the layout's root.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static int shownColour(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        return ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
    }

    @Test
    public void mainScreenShowsItsLayout() {
        assertEquals(0xFF1E88E5, shownColour(ContentLayoutActivity.class));
    }
}
