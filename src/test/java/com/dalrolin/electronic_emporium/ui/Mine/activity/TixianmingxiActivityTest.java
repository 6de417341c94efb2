/*
 * Tests the referral settlement screen, which lists users whose tjr names the current user and
 * lets that user ask for a payout. The current user is read from the key user in the test
 * SharedPreferences. Rows are seeded either through WelcomeActivity.conn or through
 * StandinTest.sql. settle builds the common case of six unsettled referrals. The tests cover too
 * few referrals, a normal request, a name containing a quote and a request already pending,
 * checking the toast and the tjrjs and userlist rows.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.dalrolin.R;
import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;
import com.dalrolin.framwork.YuConstants;
import com.dalrolin.framwork.utils.MySqlUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import standin.StandinTest;

@RunWith(RobolectricTestRunner.class)
public class TixianmingxiActivityTest extends StandinTest {
    @Test
    public void listsReferredUsersAndRefusesSettlingFewerThanSix() throws Exception {
        WelcomeActivity.conn = MySqlUtils.openConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword);
        // Two referrals of boss, fewer than the six a settlement needs.
        WelcomeActivity.conn.createStatement().execute("insert into userlist (user, password, tjr, regtime) values "
                + "('r1', 'x', 'boss', '2026-01-02'), ('r2', 'x', 'boss', '2026-01-03')");
        // commit, not apply, so the name is stored before the activity reads it during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE).edit().putString("user", "boss").commit();
        TixianmingxiActivity activity = Robolectric.buildActivity(TixianmingxiActivity.class).setup().get();
        // Polls until the adapter is set, idling the main looper so the loaded data can be posted.
        for (int i = 0; i < 100 && activity.recycle.getAdapter() == null; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, activity.recycle.getAdapter().getItemCount());
        // The first row is r2, the row with the later regtime, so the list runs newest first.
        assertEquals("r2", ((TextView) activity.recycle.getChildAt(0).findViewById(R.id.name)).getText().toString());

        activity.zhanghao.setText("boss@example.com");
        activity.name.setText("王");
        activity.jiesuan.performClick();
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // The refusal reports the actual unsettled count, 2.
        assertEquals("未结算数据不足6条，低于申请标准，提现失败,你目前未结算:2 条", ShadowToast.getTextOfLatestToast());
    }

    // The user has 6 unsettled referrals (分成 5 each) and asks for their settlement to an Alipay account.
    private void settle(String user) throws Exception {
        sql("insert into userlist (user, password) values (?, 'x')", user);
        // fenceng is stored as text; six rows at 5 each make the expected total 30.
        for (int i = 0; i < 6; i++)
            sql("insert into userlist (user, password, tjr, fenceng) values (?, 'x', ?, '5')", user + i, user);
        RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE).edit().putString("user", user).commit();
        TixianmingxiActivity activity = Robolectric.buildActivity(TixianmingxiActivity.class).setup().get();
        waitFor(() -> activity.recycle.getAdapter() != null);
        activity.zhanghao.setText("13900000000");
        activity.name.setText("孙七");
        activity.jiesuan.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void requestsSettlement() throws Exception {
        settle("sunqi");
        assertEquals("恭喜您！申请成功，将在 24 小时内进行审核、支付！", ShadowToast.getTextOfLatestToast());
        // The request row holds the entered name and 6 × 5 = 30, with status 1.
        assertEquals("孙七 30", first("select concat(txxm, ' ', txje) from tjrjs where user='sunqi' and status='1'"));
        // The request itself marks none of the referrals with tjrjsstatus 1.
        assertEquals("0", first("select count(*) from userlist where tjr='sunqi' and tjrjsstatus='1'"));
    }

    @Test
    public void settlesForNameWithApostrophe() throws Exception {
        // Checks that a user name containing a single quote still gets a successful settlement.
        settle("o'neil");
        assertEquals("恭喜您！申请成功，将在 24 小时内进行审核、支付！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pendingSettlementIsRefused() throws Exception {
        // A status 1 request already exists, so the new one is refused and the count stays at 1.
        sql("insert into tjrjs (user, status) values ('zhouba', '1')");
        settle("zhouba");
        assertEquals("你目前有结算申请正在审核中，请等待支付后再重新申请", ShadowToast.getTextOfLatestToast());
        assertEquals("1", first("select count(*) from tjrjs where user='zhouba'"));
    }
}
