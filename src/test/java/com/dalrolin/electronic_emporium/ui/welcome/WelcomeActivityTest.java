/*
 * Starts the welcome screen with no shared connection and waits up to 10 s for its background
 * load. The static connection must then be open, and tgnr must contain the "[user]" placeholder.
 * rgspurl must start with "http", and the next screen started must be the login activity.
 */
package com.dalrolin.electronic_emporium.ui.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    @Test
    public void startOpensConnectionAndLoadsPromotionText() throws Exception {
        // Cleared so that the non-null check proves this start opened the connection, not an
        // earlier test.
        WelcomeActivity.conn = null;
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        for (int i = 0; i < 100 && !WelcomeActivity.tgnr.contains("[user]"); i++) {
            Thread.sleep(100);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(WelcomeActivity.conn);
        assertTrue(WelcomeActivity.tgnr.contains("[user]"));
        assertTrue(WelcomeActivity.rgspurl.startsWith("http"));
        assertEquals(LoadActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
