/*
 * Drives the VIP upgrade button against the database: a user row is inserted, LoadActivity's
 * static fields are set as a login would leave them, the tab is opened, and the test checks the
 * dialogs shown and the getvip rows written.
 */
package com.dalrolin.electronic_emporium.ui.Classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dalrolin.R;
import com.dalrolin.electronic_emporium.ui.MainActivity;
import com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity;
import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;
import com.dalrolin.framwork.YuConstants;
import com.dalrolin.framwork.utils.MySqlUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.sql.ResultSet;
import java.sql.Statement;

@RunWith(RobolectricTestRunner.class)
public class ClassifyFragmentTest {
    @Test
    public void goFreeNeedsPointsThenRecordsOneApplication() throws Exception {
        // The test's statements run on the same connection placed in WelcomeActivity.conn.
        WelcomeActivity.conn = MySqlUtils.openConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword);
        Statement st = WelcomeActivity.conn.createStatement();
        st.execute("insert into userlist (user, password, tgjifen) values ('vipuser', 'x', 5)");
        MainActivity activity = vipTab(st, "vipuser", "6");

        activity.findViewById(R.id.go_free).performClick();
        // 5 is the stored tgjifen and 100 matches rgfennum set in vipTab.
        assertTrue(waitForDialog("你的当前推广积分 5没有达到升级要求100").isShowing());

        // 150 is at least 100, so the next click takes the points path and, once confirmed, writes
        // one application.
        st.execute("update userlist set tgjifen=150 where user='vipuser'");
        activity.findViewById(R.id.go_free).performClick();
        waitForDialog("推广积分已达到升级要求").findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        waitForDialog("已提交审核");
        ResultSet rs = st.executeQuery("select count(*) from getvip where username='vipuser' and status='1'");
        rs.first();
        assertEquals(1, rs.getInt(1));

        // A second confirmed application must end in the under-review toast, polled for up to 10
        // seconds.
        activity.findViewById(R.id.go_free).performClick();
        waitForDialog("推广积分已达到升级要求").findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("申请正在审核中"));
    }

    @Test
    public void goFreeWithReferralsRecordsApplicationForNameWithApostrophe() throws Exception {
        WelcomeActivity.conn = MySqlUtils.openConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword);
        Statement st = WelcomeActivity.conn.createStatement();
        // The apostrophe is doubled inside the SQL literal; the friend row names o'neil as tjr
        // with tjrjsstatus '1'.
        st.execute("insert into userlist (user, password, tgjifen) values ('o''neil', 'x', 5)");
        st.execute("insert into userlist (user, password, tjr, tjrjsstatus) values ('friend', 'x', 'o''neil', '1')");
        // tjrnum is 1 here against 6 in the first test, and the expected title is the referral
        // one.
        MainActivity activity = vipTab(st, "o'neil", "1");

        activity.findViewById(R.id.go_free).performClick();
        waitForDialog("未结算推荐人数已达到升级要求").findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        waitForDialog("已提交审核");
        ResultSet rs = st.executeQuery("select count(*) from getvip where username='o''neil' and status='1'");
        rs.first();
        assertEquals(1, rs.getInt(1));
    }

    // The member's id and level as the login leaves them, then the VIP tab of the main screen.
    private MainActivity vipTab(Statement st, String user, String tjrnum) throws Exception {
        // The name's apostrophes are doubled before being spliced into the query.
        ResultSet rs = st.executeQuery("select id from userlist where user='" + user.replace("'", "''") + "'");
        rs.first();
        LoadActivity.my_id = rs.getString(1);
        LoadActivity.vip = "0";
        LoadActivity.rgfennum = "100";
        LoadActivity.tjrnum = tjrnum;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The user name goes into the test preferences after setup and before the tab is clicked.
        activity.getSharedPreferences("test", Context.MODE_PRIVATE).edit().putString("user", user).commit();
        activity.findViewById(R.id.tab_classify).performClick();
        // Idling runs the tab switch's queued main-thread work before the caller clicks.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Dialog waitForDialog(String text) throws InterruptedException {
        // Up to 100 rounds: idle the looper, scan shown dialogs for a SweetAlertDialog whose title
        // contains the text, else sleep 100 ms; after about 10 seconds it throws AssertionError.
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof SweetAlertDialog && ((SweetAlertDialog) dialog).getTitleText().contains(text)) {
                    // Clearing the shown-dialog list keeps a later wait for the same title from
                    // matching this old dialog.
                    ShadowDialog.reset();
                    return dialog;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no dialog " + text);
    }
}
