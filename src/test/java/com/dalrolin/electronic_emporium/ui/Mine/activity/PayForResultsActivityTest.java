/*
 * Starts the payment result screen with pay_ok set to true and checks that it shows the success
 * layout, counts down and closes itself. It advances only main-looper time, so the test does no
 * real waiting.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PayForResultsActivityTest {
    @Test
    public void paidScreenCountsDownAndReturns() {
        Intent intent = new Intent().putExtra("pay_ok", true);
        PayForResultsActivity activity = Robolectric.buildActivity(PayForResultsActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, activity.llPayOk.getVisibility());
        assertEquals(View.GONE, activity.llPayFalse.getVisibility());
        // After 2 seconds of looper time the countdown text is showing and the screen is still
        // open. After 4 more, 6 in all, it has finished, so the timeout falls between those two
        // points.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.tvCutDown.getText().toString().endsWith("秒后自动返回"));
        assertFalse(activity.isFinishing());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(activity.isFinishing());
    }
}
