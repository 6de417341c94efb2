/*
 * Shows a referral screen: it reads the saved user id, puts it into a share template, and queries
 * a MySQL `user` table over JDBC on background threads. One query reads the `tgjifen` value of the
 * user's own row. The other counts the rows whose `tg` column equals the user id. Worker threads
 * store results in fields and post message codes to a Handler, which writes the values onto two
 * buttons and hides the progress bar. Connection settings and the template come from static fields
 * on WelcomeActivity.
 */
package com.dalrolin.electronic_emporium.ui.ShoppingCart;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.InjectView;
import butterknife.OnClick;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;
import com.dalrolin.framwork.base.fragment.BaseFragment;
import com.dalrolin.framwork.utils.MySqlUtils;
import com.dalrolin.framwork.utils.ToastUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * 推广
 */
public class ShoppingCartFragment extends BaseFragment {
    @InjectView(R.id.tuiguang1)
    public EditText tuiguang1;

    @InjectView(R.id.tuiguangnumber1)
    public TextView tuiguangnumber1;
    @InjectView(R.id.tuiguangnumber2)
    public TextView tuiguangnumber2;
    @InjectView(R.id.tv_title)
    public TextView tv_title;
    @InjectView(R.id.tuiguangrenshu1)
    public Button tuiguangrenshu1;
    @InjectView(R.id.tuiguangrenshu2)
    public Button tuiguangrenshu2;
    /**
     * Handler built on the thread that creates the fragment. Code 1 shows `tgjifen` and code 2
     * shows `referralCount`, both written by worker threads just before posting. Every code,
     * including 0 from a failed query, hides the progress bar.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                    tuiguangrenshu1.setText("" + tgjifen);
                }
            if (msg.what == 2) {
                    tuiguangrenshu2.setText("" + referralCount);
                }
            dismissProgressBar();
        }
    };


    /**
     * Keeps its earlier value (0 at first) when a lookup finds no row, because `query` assigns it
     * only after `rs.first()` succeeds.
     */
    public int tgjifen;
    /**
     * Reset to 0 at the start of each `query2` call before the rows are counted.
     */
    public int referralCount;
    /**
     * Empty string when the preferences hold no "user" key.
     */
    public String userId;

    @OnClick(R.id.tuiguangrenshu1)
    public void tuiguangrenshu1() {
        // The progress bar shown here is hidden once the worker posts a message to the handler.
        showProgressBar();
        onConn();
    }

    @OnClick(R.id.tuiguangrenshu2)
    public void tuiguangrenshu2() {
        showProgressBar();
        onConn2();
    }

    @OnClick(R.id.shiping1)
    public void shiping1() {
        Uri uri = Uri.parse(WelcomeActivity.rgspurl);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    @OnClick(R.id.shiping2)
    public void shiping2() {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The "[user]" placeholder is replaced with the id, so a template ending "code [user]" and
        // userId "42" becomes "code 42".
        shareIntent.putExtra(Intent.EXTRA_TEXT, WelcomeActivity.tgnr.replace("[user]",userId));
        shareIntent.setType("text/plain");
        //设置分享列表的标题，并且每次都显示分享列表
        startActivity(Intent.createChooser(shareIntent, "分享到"));
    }

    @OnClick(R.id.tuiguangdizhi1)
    public void tuiguangdizhi1() {
        // Uses the `android.text.ClipboardManager` type, whose `setText` puts plain text on the
        // clipboard.
        ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(WelcomeActivity.tgnr.replace("[user]",userId));
        ToastUtil.showLong("复制成功，可以发给朋友们了。");
    }

    @OnClick(R.id.tuiguangdizhi2)
    public void tuiguangdizhi2() {
        ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(WelcomeActivity.tgnr.replace("[user]",userId));
        ToastUtil.showLong("复制成功，可以发给朋友们了。");
    }

    @Override
    public int getResource() {
        return R.layout.activity_tuiguang;
    }

    @Override
    public void initView(View view) {
        tv_title.setText("软件推广");
    }

    @Override
    public void initData() {
        // Reads key "user" from the private preferences file "test", with "" as the default.
        userId = getActivity().getSharedPreferences("test", Context.MODE_PRIVATE).getString("user", "");
        tuiguang1.setText(WelcomeActivity.tgnr.replace("[user]",userId));
        // The two lookups run at the same time on separate threads, each with its own connection.
        onConn();
        onConn2();
    }

    public void onConn() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The port is fixed at 3306; host, database and credentials come from
                // WelcomeActivity statics at the moment the thread runs.
                String masterUrl = "jdbc:mysql://" + WelcomeActivity.ip + ":3306/" + WelcomeActivity.database;
                String userName = WelcomeActivity.user;
                String password = WelcomeActivity.pass;

                // try-with-resources closes the connection after `query` returns; `query` closes
                // only its statement and result set.
                try (Connection connection = MySqlUtils.openConnection(masterUrl, userName, password)) {
                    String sql = "select * from user where userId=?";
                    query(connection, sql, new String[]{userId});
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    public void onConn2() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String masterUrl = "jdbc:mysql://" + WelcomeActivity.ip + ":3306/" + WelcomeActivity.database;
                String userName = WelcomeActivity.user;
                String password = WelcomeActivity.pass;
                try (Connection connection = MySqlUtils.openConnection(masterUrl, userName, password)) {
                    String sql = "select * from user where tg=?";
                    query2(connection, sql, new String[]{userId});
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Runs the same `tg` filter as `onConn2`, but hands the rows to `query`. That stores the first
     * matching row's `tgjifen` and posts code 1.
     */
    public void onQuery() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String masterUrl = "jdbc:mysql://" + WelcomeActivity.ip + ":3306/" + WelcomeActivity.database;
                String userName = WelcomeActivity.user;
                String password = WelcomeActivity.pass;
                try (Connection connection = MySqlUtils.openConnection(masterUrl, userName, password)) {
                    String sql = "select * from user where tg=?";
                    query(connection, sql, new String[]{userId});
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    // 查询
    public void query(Connection connection, String sql) {
        // Binds no parameters, so the SQL passed here must contain no `?` placeholders.
        query(connection, sql, new String[0]);
    }

    private void query(Connection connection, String sql, String[] params) {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = connection.prepareStatement(sql);
            // JDBC parameters are numbered from 1, so `params[0]` fills the first `?`.
            for (int i = 0; i < params.length; i++) {
                stmt.setString(i + 1, params[i]);
            }
            rs = stmt.executeQuery();
            Log.i("onQuery", "onQuery" + rs);
            if (null != rs) {// 结果集不为空
                // 光标移动到第一行或最前
                if (rs.first()) {
                    // Only the first row is read; the loop below only moves the cursor past the
                    // last row.
                    tgjifen=rs.getInt("tgjifen");
                    // 光标移动到结果集尾部
                    while (!rs.isAfterLast()) {
                        rs.next();
                    }
                }
            }
            // Code 1 is posted even when no row matched, so the button then shows the previous
            // value.
            handler.sendEmptyMessage(1);
        } catch (SQLException e) {
            e.printStackTrace();
            // Code 0 matches neither branch in the handler, so it only hides the progress bar.
            handler.sendEmptyMessage(0);
        } catch (Exception e) {
            e.printStackTrace();
            handler.sendEmptyMessage(0);
        } finally {
            // Closes the result set before the statement that produced it.
            try {
                if (rs != null) {
                    rs.close();
                }
                if (stmt != null) {
                    stmt.close();
                }
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    public void query2(Connection connection, String sql) {
        query2(connection, sql, new String[0]);
    }

    /**
     * Synchronized, so two overlapping calls cannot interleave the reset and the counting of the
     * shared `referralCount`.
     */
    private synchronized void query2(Connection connection, String sql, String[] params) {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        referralCount=0;
        try {
            stmt = connection.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                stmt.setString(i + 1, params[i]);
            }
            rs = stmt.executeQuery();
            Log.i("onQuery", "onQuery" + rs);
            if (null != rs) {// 结果集不为空
                // 光标移动到第一行或最前
                if (rs.first()) {
                    // 未到结果集尾部时逐行计数
                    while (!rs.isAfterLast()) {
                        // Counts one row per step. For example, with three matches `first()` sits
                        // on row 1, the count rises at rows 1, 2 and 3, and the third `next()`
                        // moves past the end, giving 3. An empty result leaves the count at 0.
                        referralCount++;
                        rs.next();
                    }
                }
            }
            // Posted after counting, so the handler reads the finished total.
            handler.sendEmptyMessage(2);
        } catch (SQLException e) {
            e.printStackTrace();
            handler.sendEmptyMessage(0);
        } catch (Exception e) {
            e.printStackTrace();
            handler.sendEmptyMessage(0);
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
                if (stmt != null) {
                    stmt.close();
                }
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }
}
