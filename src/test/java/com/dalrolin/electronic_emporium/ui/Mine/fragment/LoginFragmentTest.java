/*
 * Pushes a LoginFragment onto a bare BaseAppActivity and idles the looper so the fragment
 * transaction runs. It then checks that the action bar title became 登录 and that the fragment's
 * login button is in the view tree.
 */
package com.dalrolin.electronic_emporium.ui.Mine.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.framwork.base.activity.BaseAppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {
    @Test
    public void pushedLoginShowsWithTitle() {
        BaseAppActivity activity = Robolectric.buildActivity(BaseAppActivity.class).setup().get();
        activity.pushFragment(new LoginFragment());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("登录", activity.getSupportActionBar().getTitle().toString());
        assertNotNull(activity.findViewById(R.id.btn_login));
    }
}
