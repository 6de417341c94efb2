/*
 * Opens the promotion screen from the Mine tab, checks that its QR image view has a drawable after
 * setup, and checks that the back button finishes the activity.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.dalrolin.electronic_emporium.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.StandinTest;

@RunWith(RobolectricTestRunner.class)
public class MineGeneralizeActivityTest {
    @Test
    public void showsQrCodeAndGoesBack() {
        MineGeneralizeActivity activity = StandinTest.open(StandinTest.mineTab(), R.id.rl_generalize, MineGeneralizeActivity.class);
        assertNotNull(activity.img_tuiguang_erweima.getDrawable());
        activity.findViewById(R.id.lift_btn).performClick();
        // Idle so the click's finish runs before isFinishing is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
