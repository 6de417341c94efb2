/*
 * Logs in on LoadActivity against the userlist table reached through WelcomeActivity.conn, first
 * with a wrong password and then with the right one. The test sets that static connection itself
 * and seeds one row. It then polls the main looper until a toast or a started activity appears.
 * Finally it checks the static fields and the saved user name that a successful login leaves
 * behind.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.dalrolin.electronic_emporium.ui.MainActivity;
import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;
import com.dalrolin.framwork.YuConstants;
import com.dalrolin.framwork.utils.MySqlUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoadActivityTest {
    @Test
    public void goodLoginOpensMainScreenWrongPasswordShowsError() throws Exception {
        WelcomeActivity.conn = MySqlUtils.openConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword);
        // Removes any earlier row for this user, so only the row inserted next matches the login.
        WelcomeActivity.conn.createStatement().execute("delete from userlist where user='lily'");
        // The password column holds Base64 of the plain text; Base64.DEFAULT ends its output with
        // a newline, which trim removes before storing.
        WelcomeActivity.conn.createStatement().execute("insert into userlist (user, password, vip, jine) values ('lily', '"
                + Base64.encodeToString("pw123".getBytes(), Base64.DEFAULT).trim() + "', '1', '12.5')");
        LoadActivity activity = Robolectric.buildActivity(LoadActivity.class).setup().get();

        activity.et_userName.setText("lily");
        activity.et_userPassWord.setText("wrong");
        activity.findViewById(com.dalrolin.R.id.btn_login).performClick();
        // Polls up to 100 times at 100 ms, idling the main looper so the login result can show its
        // toast.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("用户名或者密码错误！", ShadowToast.getTextOfLatestToast());

        activity.et_userPassWord.setText("pw123");
        activity.findViewById(com.dalrolin.R.id.btn_login).performClick();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Stops as soon as LoadActivity has started another activity; next stays null on
            // timeout and the assertion below then throws.
            next = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", LoadActivity.vip);
        assertEquals("12.5", LoadActivity.jine);
        // txje and tjrnum are not in the inserted row, so these fixed values are set by the login
        // itself.
        assertEquals("100", LoadActivity.txje);
        assertEquals("6", LoadActivity.tjrnum);
        assertEquals("lily", activity.getSharedPreferences("test", Context.MODE_PRIVATE).getString("user", ""));
    }
}
