/*
 * Collects account, password, confirmation and referrer from the form, checks them locally, then
 * hands off to background threads that query the database and finally send a registration message
 * over a socket. Every result is an integer code posted to handler, the only channel back from the
 * worker threads to the UI. The database checks run as a chain: each one ends by starting a
 * further runnable on a new thread instead of continuing inline. main builds its message from
 * zhanghao, mima and tjr (set in onRegesterClick), szImei (set in onCreate) and ip (set only by
 * GetNetIp).
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;
import com.dalrolin.framwork.base.activity.BaseActivity;
import com.dalrolin.framwork.utils.MySqlUtils;
import com.dalrolin.framwork.utils.NetWorkUtils;
import com.dalrolin.framwork.utils.SocketUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * 注册
 */
public class MemberRegisterActivity extends BaseActivity {
    @InjectView(R.id.login_photo)
    public EditText loginPhoto;
    @InjectView(R.id.login_pwd)
    public EditText loginPwd;
    @InjectView(R.id.login_pwd2)
    public EditText loginPwd2;
    @InjectView(R.id.recommended_person_num)
    public EditText recommendedPersonNum;

    /**
     * Static, so it is shared by every instance and outlives the activity; it is assigned on each
     * onCreate.
     */
    public static String szImei;
    public String ip;
    public String zhanghao;
    public String mima;
    public String tjr;
    public int tag = 0;
    /**
     * Receives every result code this class sends (0–7 and 12), plus whatever number main gets
     * back from the server.
     */
    public Handler handler = new MemberRegisterActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_register);
        ButterKnife.inject(this);
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // getDeviceId needs the phone-state permission and can return null; string concatenation
        // in main would then send the text "null" in that field.
        szImei = telephonyManager.getDeviceId();
        // Starts MemberRegisterActivity$2 on its own thread as soon as the screen opens.
        new Thread(new MemberRegisterActivity$2(this)).start();
    }

    @OnClick(R.id.lift_btn)
    public void onLeftBtnClick(View view) {
        finish();
    }

    @OnClick(R.id.regester)
    public void onRegesterClick(View view) {
        zhanghao = loginPhoto.getText().toString().trim();
        mima = loginPwd.getText().toString().trim();
        String mima2 = loginPwd2.getText().toString().trim();
        tjr = recommendedPersonNum.getText().toString().trim();
        if (zhanghao.equals("") || mima.equals("") || mima2.equals("")) {
            // The blank check comes first, so an empty confirmation reports code 0 even when the
            // other fields are also too short.
            handler.sendEmptyMessage(0);
        } else if (zhanghao.length() < 4 || zhanghao.length() > 15 || mima.length() < 4 || mima.length() > 15) {
            // Limits are inclusive and apply after trimming: "abcd" passes, "abc" or a
            // 16-character value gives code 2. The confirmation's length is not checked here, but
            // a mismatch is caught next.
            handler.sendEmptyMessage(2);
        } else if (!mima.equals(mima2)) {
            handler.sendEmptyMessage(3);
        } else if (NetWorkUtils.GetNetype(this) == -1) {
            // A GetNetype result of -1 is treated as no network and gives code 6.
            handler.sendEmptyMessage(6);
        } else {
            // Code 5 is queued before the worker thread is started, so it reaches the handler
            // ahead of any code that thread sends.
            handler.sendEmptyMessage(5);
            new Thread(new MemberRegisterActivity$6(this)).start();
        }
    }

    // 本机 wifi 下的 IP
    public void GetNetIp() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
        ip = (ipAddress & 0xFF) + "." + ((ipAddress >> 8) & 0xFF) + "." + ((ipAddress >> 16) & 0xFF) + "." + (ipAddress >> 24 & 0xFF);
    }

    // 是否开放注册
    public void query_gonggao(Connection connection, String sql) {
        try (Statement statement = connection.createStatement(); ResultSet resultSet = statement.executeQuery(sql)) {
            // Only the first row is read, and registration continues only when zhuce is exactly
            // "1". An empty table, a null value or any other value gives code 1, and the
            // constant-first equals keeps a null value from throwing.
            if (resultSet.first() && "1".equals(resultSet.getString("zhuce"))) {
                new Thread(new MemberRegisterActivity$5(this)).start();
            } else {
                handler.sendEmptyMessage(1);
            }
        } catch (SQLException e) {
            e.printStackTrace();
            // Any SQL failure reports code 12, the same code main uses for an unusable server
            // reply.
            handler.sendEmptyMessage(12);
        }
    }

    // 该设备或 IP 是否已经注册过
    public void query(Connection connection, String sql, String... params) {
        // The caller supplies both the SQL and its parameters. Any returned row counts as an
        // earlier registration (code 4), and only an empty result lets the chain go on.
        try (PreparedStatement statement = MySqlUtils.prepare(connection, sql, params); ResultSet resultSet = statement.executeQuery()) {
            if (resultSet.first()) {
                handler.sendEmptyMessage(4);
            } else {
                new Thread(new MemberRegisterActivity$4(this)).start();
            }
        } catch (SQLException e) {
            e.printStackTrace();
            handler.sendEmptyMessage(12);
        }
    }

    // 用户名是否已经存在
    public void onQuery() {
        // Uses the static connection that WelcomeActivity.onConn opens, so that screen must have
        // connected first.
        try (PreparedStatement statement = WelcomeActivity.conn.prepareStatement("select * from userlist where user=?")) {
            statement.setString(1, zhanghao);
            // A matching row means the user name is taken (code 7).
            if (statement.executeQuery().first()) {
                handler.sendEmptyMessage(7);
            } else {
                new Thread(new MemberRegisterActivity$3(this)).start();
            }
        } catch (SQLException e) {
            e.printStackTrace();
            handler.sendEmptyMessage(12);
        }
    }

    // 注册成功后清空输入
    private void clear() {
        loginPhoto.setText("");
        loginPwd.setText("");
        loginPwd2.setText("");
        recommendedPersonNum.setText("");
    }

    // 向服务器发送注册请求
    private void main() {
        // Fields are joined with "|-|", starting with the command "1" and ending with "app|-|".
        // tjr may be empty, which leaves an empty field. Base64.DEFAULT appends a newline and trim
        // removes it; for example, "abcd" becomes "YWJjZA==".
        String info = SocketUtils.send("1|-|" + zhanghao + "|-|" + Base64.encodeToString(mima.getBytes(), Base64.DEFAULT).trim() + "|-|" + tjr + "|-|" + szImei + "|-|" + ip + "|-|app|-|");
        // A null or non-digit reply maps to 12, and a digit-only reply is forwarded as its own
        // code, so "7" becomes 7. A digit run beyond the int range would make parseInt throw.
        handler.sendEmptyMessage(info == null || !info.matches("\\d+") ? 12 : Integer.parseInt(info));
    }

    /**
     * Static bridge that lets other classes run the private clear().
     */
    public static void access$000(MemberRegisterActivity activity) {
        activity.clear();
    }

    /**
     * Static bridge that lets other classes run the private main().
     */
    public static void access$100(MemberRegisterActivity activity) {
        activity.main();
    }
}
