package com.dalrolin.electronic_emporium.ui.Mine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;

import com.dalrolin.R;
import com.dalrolin.electronic_emporium.ui.MainActivity;
import com.dalrolin.electronic_emporium.ui.Mine.activity.TixianmingxiActivity;
import com.dalrolin.electronic_emporium.ui.Mine.activity.TuiguangmingxiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Test
    public void threeRowsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_mine).performClick();
        int[] rows = {R.id.rl_mine_all_dingdan, R.id.tixian, R.id.fenceng};
        Class<?>[] screens = {TixianmingxiActivity.class, TuiguangmingxiActivity.class, TuiguangmingxiActivity.class};
        String[] tags = {null, null, "tag"};
        for (int i = 0; i < 3; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            activity.findViewById(rows[i]).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(tags[i], next.getStringExtra("tag"));
        }
    }
}
