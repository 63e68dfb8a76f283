/*
 * Robolectric runs each screen through its normal start-up, and the helper then reads the
 * background colour of the single root view under the content frame. Each test expects a different
 * colour, so a screen that shows another screen's layout, or none, fails.
 */
package com.braleza.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.braleza.core.pages.ContentLayoutActivity;
import com.braleza.core.pages.TooltipDarkActivity;
import com.braleza.core.pages.TooltipLightActivity;
import com.braleza.core.screens.LevelDrawableActivity;
import com.braleza.core.screens.NotificationTileActivity;
import com.braleza.core.screens.NotifyPanelActivity;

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
        // setup() takes the activity through create, start, resume and becomes visible, so the
        // layout is in place before it is read.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child is required, so a screen that set no layout, or added extra views,
        // fails here before the cast.
        assertEquals(1, content.getChildCount());
        // A root with no background fails with a NullPointerException, and any background other
        // than a plain ColorDrawable fails the cast.
        return ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
    }

    @Test
    public void mainScreenShowsItsLayout() {
        // getColor returns a signed int, and the literal is an int with the same bits, so both
        // widen to the same negative long and compare equal.
        assertEquals(0xFF1E88E5, shownColour(ContentLayoutActivity.class));
    }

    @Test
    public void tooltipDarkScreenShowsItsLayout() {
        assertEquals(0xFF212121, shownColour(TooltipDarkActivity.class));
    }

    @Test
    public void tooltipLightScreenShowsItsLayout() {
        assertEquals(0xFFF5F5F5, shownColour(TooltipLightActivity.class));
    }

    @Test
    public void levelScreenShowsItsLayout() {
        assertEquals(0xFF43A047, shownColour(LevelDrawableActivity.class));
    }

    @Test
    public void notificationTileScreenShowsItsLayout() {
        assertEquals(0xFFFB8C00, shownColour(NotificationTileActivity.class));
    }

    @Test
    public void notifyPanelScreenShowsItsLayout() {
        assertEquals(0xFF8E24AA, shownColour(NotifyPanelActivity.class));
    }
}
