/*
 * Checks the change-password screen reached from the login screen, using StandinTest's shared
 * database and login helpers. A correct old password lets the user log in with the new one; a
 * wrong one leaves the stored value untouched.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import static org.junit.Assert.assertEquals;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandinTest;

@RunWith(RobolectricTestRunner.class)
public class ChangepasswordActivityTest extends StandinTest {
    /**
     * Seeds the user with the stored form of the old password, then fills and submits the form;
     * the click is not idled, so callers wait for the toast.
     */
    private void change(LoadActivity load, String user, String old) throws Exception {
        sql("insert into userlist (user, password) values (?, 'b2xkcGFzcw==')", user); // oldpass
        ChangepasswordActivity activity = open(load, R.id.changepassword, ChangepasswordActivity.class);
        activity.loginPhoto.setText(user);
        activity.yuan_mima.setText(old);
        activity.new_mima.setText("newpass");
        activity.again_mima.setText("newpass");
        activity.findViewById(R.id.xiugai).performClick();
    }

    @Test
    public void changesPassword() throws Exception {
        LoadActivity load = login();
        change(load, "zhangsan", "oldpass");
        waitFor(() -> "密码修改成功，请去登陆页面重新登陆".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("密码修改成功，请去登陆页面重新登陆", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), logIn(load, "zhangsan", "newpass").getComponent().getClassName());
    }

    @Test
    public void wrongOldPasswordIsRefused() throws Exception {
        change(login(), "lisi", "badpass");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("原密码或账户输入错误", ShadowToast.getTextOfLatestToast());
        // The refused change must leave the seeded user's stored password exactly as inserted.
        assertEquals("b2xkcGFzcw==", first("select password from userlist where user='lisi'"));
    }
}
