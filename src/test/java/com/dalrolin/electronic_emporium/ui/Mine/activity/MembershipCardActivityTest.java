/*
 * Follows the membership card screens from the Mine tab. The card screen starts the apply screen,
 * whose buttons start registration and login and whose back button finishes it. The local click
 * helper returns the Intent each click started, and that Intent is also used to build the apply
 * screen as if it were launched normally.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dalrolin.electronic_emporium.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandinTest;

@RunWith(RobolectricTestRunner.class)
public class MembershipCardActivityTest {
    @Test
    public void applyAndBindOpenRegisterAndLogin() {
        MembershipCardActivity card = StandinTest.open(StandinTest.mineTab(), R.id.rl_member_card, MembershipCardActivity.class);
        Intent apply = click(card, R.id.apply_member);
        assertEquals(ApplyMemberActivity.class.getName(), apply.getComponent().getClassName());

        ApplyMemberActivity activity = Robolectric.buildActivity(ApplyMemberActivity.class, apply).setup().get();
        assertEquals(MemberRegisterActivity.class.getName(), click(activity, R.id.apply_member).getComponent().getClassName());
        assertEquals(MemberLoginActivity.class.getName(), click(activity, R.id.bind_member).getComponent().getClassName());
        click(activity, R.id.lift_btn);
        assertTrue(activity.isFinishing());
    }

    /**
     * Idles the main looper so the click's work runs, then returns the next started Intent, or
     * null if none was started.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }
}
