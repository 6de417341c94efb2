/*
 * Tests the withdrawal tab of MainActivity against StandinTest's shared test database. withdraw
 * seeds a user with balance 50, logs in through LoadActivity, switches to the tab, fills account,
 * name and amount 5, and taps the button. The tests then read the result dialog title, the txjl
 * and userlist rows, and the count of connections on the test database. Other cases leave the tab
 * while the request runs, point the database URL or the port at 1 so connecting fails, and give
 * empty or malformed input.
 */
package com.dalrolin.electronic_emporium.ui.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.MainActivity;
import com.dalrolin.framwork.YuConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandinTest;

@RunWith(RobolectricTestRunner.class)
public class ServiceFragmentTest extends StandinTest {
    // Logs in, opens the withdrawal tab of the main screen and asks for 5 yuan to the account.
    private ServiceFragment withdraw(String user, String account) throws Exception {
        // jine starts at 50, so a withdrawal of 5 leaves 45.0.
        sql("insert into userlist (user, password, jine) values (?, 'cHcxMjM=', '50')", user); // pw123
        // logIn returns the Intent that LoadActivity started, which builds MainActivity as a real
        // login would.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, logIn(login(), user, "pw123")).setup().get();
        ((RadioGroup) main.findViewById(R.id.main_tabs)).check(R.id.tab_service);
        // Idle so the tab switch creates serviceFragment before its views are used.
        shadowOf(Looper.getMainLooper()).idle();
        ServiceFragment fragment = (ServiceFragment) main.serviceFragment;
        fragment.zhifubao.setText(account);
        fragment.name.setText("王五");
        fragment.money.setText("5");
        main.findViewById(R.id.tixian).performClick();
        return fragment;
    }

    // The app's own connections to the test database that are open now.
    private static int connections() throws Exception {
        // The count includes the test's own connections, so callers compare against a baseline
        // taken before acting rather than against zero.
        return Integer.parseInt(first("select count(*) from information_schema.processlist where db=database()"));
    }

    private static String dialogTitle() throws Exception {
        // Waits specifically for a SweetAlertDialog, since another dialog, such as the progress
        // one, may be the latest while the request runs.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        TextView title = ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.title_text);
        return title.getText().toString();
    }

    @Test
    public void withdrawsAmount() throws Exception {
        int open = connections();
        withdraw("wangwu", "13800000000");
        assertEquals("提交成功，请耐心等待自动打款！", dialogTitle());
        // The amount is stored as the text 5.0, and the balance drops from 50 to 45.0.
        assertEquals("王五", first("select txxm from txjl where user='wangwu' and txje='5.0'"));
        assertEquals("45.0", first("select jine from userlist where user='wangwu'"));
        // The count must fall back to the baseline, showing that the withdrawal releases the
        // connections it opened.
        waitFor(() -> connections() <= open);
        assertTrue(connections() <= open);
    }

    @Test
    public void leavingTheTabWhileWithdrawing() throws Exception {
        ServiceFragment fragment = withdraw("sunqi", "13800000001");
        // Right after the tap, the latest dialog is the progress dialog of the running request.
        Dialog progress = ShadowDialog.getLatestDialog();
        MainActivity main = (MainActivity) fragment.getActivity();
        ((RadioGroup) main.findViewById(R.id.main_tabs)).check(R.id.tab_home);
        // Applies the tab switch at once, while the request may still be running.
        main.getSupportFragmentManager().executePendingTransactions();
        // Leaving the tab must dismiss the progress dialog, yet the txjl row is still written
        // afterwards.
        waitFor(() -> !progress.isShowing());
        assertFalse(progress.isShowing());
        waitFor(() -> first("select txxm from txjl where user='sunqi'") != null);
        assertEquals("王五", first("select txxm from txjl where user='sunqi'"));
    }

    @Test
    public void unreachableServersAreReported() throws Exception {
        String url = YuConstants.AISIUrl;
        int port = YuConstants.port;
        try {
            // Port 1 in the JDBC URL makes the database connection fail.
            YuConstants.AISIUrl = url.replace(":3306/", ":1/");
            withdraw("zhouba", "13800000002");
            assertEquals("连接服务器失败，请重试！", dialogTitle());
            YuConstants.AISIUrl = url;
            // With the URL restored, setting YuConstants.port to 1 makes the other connection the
            // withdrawal uses fail, and it must give the same message.
            YuConstants.port = 1;
            // Forgets the first failure dialog so dialogTitle waits for the new one.
            ShadowDialog.reset();
            withdraw("wujiu", "13800000003");
            assertEquals("连接服务器失败，请重试！", dialogTitle());
        } finally {
            // Both static fields are put back even when an assertion fails, because other tests
            // read them.
            YuConstants.AISIUrl = url;
            YuConstants.port = port;
        }
    }

    @Test
    public void emptyAlipayAccountIsRefused() throws Exception {
        ServiceFragment fragment = withdraw("zhaoliu", "");
        // The empty account is caught with a toast, without waiting on any request.
        assertEquals("请输入支付宝账号", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        fragment.zhifubao.setText("13800000004");
        // A lone dot is not a number, so the amount check refuses it with a message starting
        // 提现金额有误.
        fragment.money.setText(".");
        fragment.getView().findViewById(R.id.tixian).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("提现金额有误"));
    }
}
