/*
 * Checks that the home balance text adds LoadActivity.jine to HomeFragment.all.
 */
package com.dalrolin.electronic_emporium.ui.Home;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.dalrolin.electronic_emporium.ui.MainActivity;
import com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Test
    public void homeShowsBalance() {
        // Both values are statics set before the activity is built.
        LoadActivity.jine = "12.5";
        HomeFragment.all = 3.0;
        Robolectric.buildActivity(MainActivity.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // 12.5 plus 3.0 is 15.5, and the view must show it with two decimals as 15.50.
        assertEquals("15.50", HomeFragment.yue.getText().toString());
    }
}
