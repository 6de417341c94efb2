/*
 * Drives the shop's member screens under Robolectric while they talk to an ApiServer on a
 * configured port. It checks both what the screens show and the rows left in MariaDB. Each test
 * seeds tables through its own JDBC connection and walks the UI with StandinTest's open and
 * mineTab helpers. It either saves a user straight into UserInfoHandler or goes through the phone
 * login. Results that come back asynchronously are polled with await, which idles the main looper
 * between checks, and sql and one then read back what the screens wrote.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.StandinTest.mineTab;
import static standin.StandinTest.open;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrolin.R;
import com.dalrolin.electronic_emporium.Bean.UserinfoBean;
import com.dalrolin.electronic_emporium.Helper.UserInfoHandler;
import com.dalrolin.electronic_emporium.ui.MainActivity;
import com.dalrolin.framwork.YuConstants;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;

/** The screens that work through the shop's HTTP API, against the API stand-in and its rows in MariaDB. */
@RunWith(RobolectricTestRunner.class)
public class ApiScreensTest {
    private ApiServer server;
    /**
     * Test-side JDBC connection used by sql and one to seed rows and to read back what the screens
     * changed.
     */
    private Connection conn;

    @Before
    public void setUp() throws Exception {
        // Integer.parseInt throws when the ee.api.port property is missing, so the test run must
        // define it.
        server = ApiServer.start(Integer.parseInt(System.getProperty("ee.api.port")));
        conn = DriverManager.getConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword);
        // Each test starts from empty address and apiuser tables plus the single member row
        // inserted below.
        sql("delete from address");
        sql("delete from apiuser");
        // Member 1 has phone 13800138000, password secret1 and balance 12.5; the login, account
        // and balance tests assert against exactly these values.
        sql("insert into apiuser (MemberId, LoginUser, LoginPwd, PhoneMobile, AccountMoneyUse) values (1, 'zhangsan', 'secret1', '13800138000', 12.5)");
    }

    @After
    public void tearDown() throws Exception {
        conn.close();
        server.stop();
    }

    @Test
    public void phoneLoginSavesTheUser() {
        MemberLoginActivity a = phoneLogin();
        // A 10-digit number is refused on the screen with a toast; the 11-digit number set next
        // matches member 1.
        a.etUserPhone.setText("1380013800");
        a.etUserPwd.setText("secret1");
        click(a, R.id.btn_next);
        assertEquals("请填写正确的用户名", toast());
        a.etUserPhone.setText("13800138000");
        click(a, R.id.btn_next);
        // Login completes asynchronously, so this polls until UserInfoHandler reports a saved user
        // before the stored name is compared.
        await(() -> UserInfoHandler.isLogin(a));
        assertEquals("zhangsan", UserInfoHandler.getUserInfo(a).LoginUser);
        assertTrue(a.isFinishing());
    }

    @Test
    public void resetPasswordWithTheCode() throws Exception {
        // Member 2 has a known password, so the first reset, made while nobody is logged in, can
        // be checked to leave it alone.
        sql("insert into apiuser (MemberId, LoginUser, LoginPwd) values (2, 'lisi', 'secret2')");
        // Reached through the login screen's forgot-password link with no saved user, so the reset
        // is refused with 用户不存在.
        reset(open(phoneLogin(), R.id.et_forget_passwrod, CheckMinePwdActivity.class), "123456");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("用户不存在", toast());
        // The refused reset must not have changed the stored password.
        assertEquals("secret2", one("select LoginPwd from apiuser where MemberId=2"));
        login();
        // After login, the same screen is reached from the account data screen and resets the
        // logged-in member 1.
        CheckMinePwdActivity a = open(personalData(), R.id.rl_cheack_pwd, CheckMinePwdActivity.class);
        reset(a, "654321");
        // There is no await here: the wrong-code toast is already showing once click has idled the
        // looper. The accepted code then finishes the screen and stores newpass1.
        assertEquals("验证码不正确！", toast());
        reset(a, "123456");
        await(a::isFinishing);
        assertEquals("newpass1", one("select LoginPwd from apiuser where MemberId=1"));
    }

    @Test
    public void accountDataShowsTheUserAndExitClearsIt() {
        login();
        MineDataActivity a = personalData();
        // Name and phone come from the UserinfoBean that login() saved.
        assertEquals("zhangsan", a.tvZhanghuName.getText().toString());
        assertEquals("13800138000", a.tvPhoneNumber.getText().toString());
        click(a, R.id.btn_exit_login);
        assertFalse(UserInfoHandler.isLogin(a));
        assertNull(UserInfoHandler.getUserInfo(a));
        // With no user saved, the personal data row on a fresh Mine tab starts LoadActivity
        // instead of the data screen.
        MainActivity main = mineTab();
        click(main, R.id.rl_personal_data);
        assertEquals(LoadActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void balanceIsShown() {
        login();
        MineAllDingdanActivity a = open(personalData(), R.id.rl_yue, MineAllDingdanActivity.class);
        // The seeded balance 12.5 must appear with two decimals, 12.50; await fails after about
        // ten seconds if the text never matches.
        await(() -> a.mineYuE.getText().toString().equals("余额：12.50"));
    }

    @Test
    public void addressListSetsDefaultAndDeletes() throws Exception {
        login();
        MineDataActivity data = personalData();
        // Opened before any address exists, so the screen shows its empty-list text.
        MineReceiptAddressActivity none = open(data, R.id.rl_address, MineReceiptAddressActivity.class);
        await(() -> none.empty.getText().toString().equals("您还为添加任何地址，赶快去添加吧"));
        // Member 1 gets two addresses: AddrId 1 marked default and AddrId 2 not.
        sql("insert into address (AddrId, MemberId, IsDefault, Provice, LinkMan, Address) values (1, 1, 1, '广东省', '李四', '五山路1号'), (2, 1, 0, '北京市', '王五', '建外大街2号')");
        // A new screen is opened so the list is loaded again, now with both rows.
        MineReceiptAddressActivity a = open(data, R.id.rl_address, MineReceiptAddressActivity.class);
        await(() -> a.mineReceiptAddressAdapter.getCount() == 2);
        // The row view is built straight from the adapter, so it needs no layout pass; its address
        // line joins Provice and Address, for example 北京市 + 建外大街2号.
        View second = a.mineReceiptAddressAdapter.getView(1, null, a.listview);
        assertEquals("北京市建外大街2号", ((TextView) second.findViewById(R.id.tv_address)).getText().toString());
        second.findViewById(R.id.tv_default).performClick();
        // Polled through SQL because the default flag is written asynchronously.
        await(() -> "1".equals(one("select IsDefault from address where AddrId=2")));
        // Deleting asks for confirmation in a SweetAlert dialog; the row is removed after its
        // confirm button is pressed.
        a.mineReceiptAddressAdapter.getView(0, null, a.listview).findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        await(() -> a.mineReceiptAddressAdapter.getCount() == 1);
        // count(*) comes back as the string 0, meaning AddrId 1 is gone from the table.
        assertEquals("0", one("select count(*) from address where AddrId=1"));
    }

    @Test
    public void addingAnAddressStoresIt() {
        login();
        // Reaches the add screen through the address list's add button.
        AddAddressActivity a = open(open(personalData(), R.id.rl_address, MineReceiptAddressActivity.class), R.id.add_address, AddAddressActivity.class);
        a.etAddReceiverPeople.setText("李四");
        a.etAddContactNumber.setText("13900139000");
        click(a, R.id.ll_add_local_area);
        // The same ListView is clicked at every level, so the dialog reuses it for each step of
        // the region choice.
        ListView regions = ShadowDialog.getLatestDialog().findViewById(android.R.id.list);
        // Four taps on the first item walk province, city, district and street, giving
        // 北京市-北京市-东城区-东华门街道.
        for (int level = 0; level < 4; level++) {
            regions.performItemClick(null, 0, 0);
        }
        assertEquals("北京市-北京市-东城区-东华门街道", a.tv_check_address.getText().toString());
        a.etAddDetailedAddress.setText("一号");
        click(a, R.id.tv_right);
        // 一号 has two characters and is refused; the rule needs at least five.
        assertEquals("详细地址不能少于5个字", toast());
        a.etAddDetailedAddress.setText("东华门大街100号");
        click(a, R.id.tv_right);
        await(a::isFinishing);
        // Town holds only the last two region levels, 东城区-东华门街道; concat joins it with Address and
        // LinkMobile so one comparison checks all three.
        assertEquals("东城区-东华门街道 东华门大街100号 13900139000",
                one("select concat(Town, ' ', Address, ' ', LinkMobile) from address where LinkMan='李四'"));
    }

    // Mine tab -> 会员卡 -> 申请会员 -> 绑定会员
    private static MemberLoginActivity phoneLogin() {
        return open(open(open(mineTab(), R.id.rl_member_card, MembershipCardActivity.class), R.id.apply_member, ApplyMemberActivity.class),
                R.id.bind_member, MemberLoginActivity.class);
    }

    private static MineDataActivity personalData() {
        return open(mineTab(), R.id.rl_personal_data, MineDataActivity.class);
    }

    // the code and the new password twice
    private static void reset(CheckMinePwdActivity a, String code) {
        a.etDuanXin.setText(code);
        a.etInitPwd.setText("newpass1");
        a.etInitPwd2.setText("newpass1");
        click(a, R.id.regester);
    }

    /**
     * Saves a user straight into UserInfoHandler and skips the network login; only name and phone
     * are set, and that phone belongs to member 1.
     */
    private void login() {
        UserinfoBean bean = new UserinfoBean();
        bean.LoginUser = "zhangsan";
        bean.PhoneMobile = "13800138000";
        UserInfoHandler.saveUserinfo(RuntimeEnvironment.getApplication(), bean);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted, so toasts and dialogs raised by
        // the handler are visible to the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String toast() {
        // The toast uses a custom view, so the message is read from its toastTv1 TextView; this
        // throws if no toast has been shown.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastTv1)).getText().toString();
    }

    /**
     * Checks up to 100 times with 100 ms sleeps, about ten seconds, idling the main looper after
     * each sleep so posted results are delivered. The final assertTrue fails the test on timeout.
     * An interrupt is rethrown as AssertionError so await needs no throws clause.
     */
    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private void sql(String sql) throws Exception {
        // Runs a statement without parameters and ignores the update count.
        try (PreparedStatement st = conn.prepareStatement(sql)) {
            st.executeUpdate();
        }
    }

    /**
     * Returns the first column of the first row as a string, or null when the query has no rows.
     * Errors become AssertionError so this can be called inside await lambdas, which cannot throw
     * checked exceptions.
     */
    private String one(String sql) {
        try (PreparedStatement st = conn.prepareStatement(sql); ResultSet rs = st.executeQuery()) {
            return rs.next() ? rs.getString(1) : null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
