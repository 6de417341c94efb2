/*
 * Fills the register screen opened from LoadActivity and checks both outcomes. A matching password
 * pair creates the userlist row with the recommender and allows login. A mismatched pair is
 * refused on the spot and the screen stays open.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandinTest;

@RunWith(RobolectricTestRunner.class)
public class MemberRegisterActivityTest extends StandinTest {
    private MemberRegisterActivity fill(LoadActivity load, String user, String pwd, String pwd2) {
        MemberRegisterActivity activity = open(load, R.id.et_register, MemberRegisterActivity.class);
        activity.loginPhoto.setText(user);
        activity.loginPwd.setText(pwd);
        activity.loginPwd2.setText(pwd2);
        // The recommender name is later read back from the tjr column.
        activity.recommendedPersonNum.setText("dama");
        activity.findViewById(R.id.regester).performClick();
        return activity;
    }

    @Test
    public void registersNewAccount() throws Exception {
        LoadActivity load = login();
        MemberRegisterActivity activity = fill(load, "xiaoming", "abcd1234", "abcd1234");
        // Success finishes the screen; isFinishing is polled because registration completes
        // asynchronously.
        waitFor(activity::isFinishing);
        assertEquals("恭喜您！注册成功，请返回登陆！", ShadowToast.getTextOfLatestToast());
        assertEquals("dama", first("select tjr from userlist where user='xiaoming'"));
        assertEquals(MainActivity.class.getName(), logIn(load, "xiaoming", "abcd1234").getComponent().getClassName());
    }

    @Test
    public void mismatchedPasswordsAreRefused() throws Exception {
        MemberRegisterActivity activity = fill(login(), "xiaohong", "abcd1234", "abcd4321");
        // A single idle is enough here, since the mismatch toast needs no polling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.isFinishing());
    }
}
