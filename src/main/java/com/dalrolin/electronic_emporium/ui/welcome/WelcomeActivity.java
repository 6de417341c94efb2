/*
 * Splash screen that opens the static database connection other screens reuse and reads the first
 * gonggao row into tgnr and rgspurl. It then opens LoadActivity, or, when the row carries a higher
 * version than BuildConfig.VERSION_CODE, hands control to UpdateManager and stays. The database
 * work runs on a background thread and reports through handler: code 0 moves on, and code 1 shows
 * a connection-failed toast and leaves the user on this screen.
 */
package com.dalrolin.electronic_emporium.ui.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.dalrolin.electronic_emporium.BuildConfig;
import com.dalrolin.electronic_emporium.Helper.UpdateManager;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity;
import com.dalrolin.framwork.YuConstants;
import com.dalrolin.framwork.base.activity.BaseActivity;
import com.dalrolin.framwork.utils.MySqlUtils;
import com.dalrolin.framwork.utils.ToastUtil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * 启动页：连接数据库，读取推广内容和视频地址
 */
public class WelcomeActivity extends BaseActivity {
    /**
     * Static and left open after this screen finishes; MemberRegisterActivity.onQuery reads it, so
     * it stays null until onConn succeeds.
     */
    public static Connection conn;
    public static String ip = YuConstants.host;
    public static String database = YuConstants.database;
    public static String user = YuConstants.AISIUser;
    public static String pass = YuConstants.AISIPassword;
    // 推广内容，[user] 换成用户名
    public static String tgnr = "";
    // 视频地址
    public static String rgspurl = "";

    /**
     * Created during construction on the UI thread, so handleMessage runs there and may start
     * activities and show toasts.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                startActivity(new Intent(WelcomeActivity.this, LoadActivity.class));
                // Finishing here keeps the back button in LoadActivity from returning to the
                // splash screen.
                finish();
            } else if (msg.what == 1) {
                // No retry is scheduled; the screen stays as it is.
                ToastUtil.showShort("连接服务器失败，请重试！");
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        new Thread(new Runnable() {
            @Override
            public void run() {
                onConn();
            }
        }).start();
    }

    public void onConn() {
        // A null return from openConnection is treated as a connection failure.
        conn = MySqlUtils.openConnection(YuConstants.AISIUrl, user, pass);
        if (conn == null) {
            handler.sendEmptyMessage(1);
            return;
        }
        // Only the statement and result set are closed; conn stays open for later screens.
        try (Statement statement = conn.createStatement(); ResultSet resultSet = statement.executeQuery("select * from gonggao")) {
            // An empty table skips the reads, so tgnr and rgspurl stay empty and the app goes on
            // to LoadActivity.
            if (resultSet.first()) {
                tgnr = resultSet.getString("tgnr");
                rgspurl = resultSet.getString("rgspurl");
                // 有新版本：先更新
                if (resultSet.getInt("version") > BuildConfig.VERSION_CODE) {
                    // For example, a row version of 12 with VERSION_CODE 10 takes this branch; an
                    // equal or lower version goes on to LoadActivity.
                    final String apkurl = resultSet.getString("apkurl");
                    // onConn runs on a worker thread, so the update check is moved to the UI
                    // thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new UpdateManager(WelcomeActivity.this, apkurl).checkUpdateInfo();
                        }
                    });
                    // Returning skips code 0, so LoadActivity is not opened while an update is
                    // offered.
                    return;
                }
            }
            handler.sendEmptyMessage(0);
        } catch (SQLException e) {
            e.printStackTrace();
            // A failed query shows the same toast as a failed connection, although conn has
            // already been assigned.
            handler.sendEmptyMessage(1);
        }
    }
}
