/*
 * Lists the users referred by the current account and lets the user request settlement to a
 * payment account. query fills list, query_tixian counts unsettled rows into weijiesuan, and
 * query_status checks for a pending request. Each reports to handler with a code: 1 or 2 for rows
 * or none, 0 or 3 for fewer than six or at least six unsettled, and 4 or 5 for a pending request
 * found or not. main forwards only the server replies 61, 62, 63 and 99. list and weijiesuan are
 * written on worker threads and read through access$100 and access$000.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.dalrolin.electronic_emporium.Bean.userlistbean;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.framwork.base.activity.BaseActivity;
import com.dalrolin.framwork.utils.MySqlUtils;
import com.dalrolin.framwork.utils.SocketUtils;
import com.dalrolin.framwork.utils.ToastUtil;
import com.dalrolin.framwork.utils.Utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的推荐：列出推荐的用户，未结算满 6 条可申请结算
 */
public class TixianmingxiActivity extends BaseActivity {
    public RecyclerView recycle;
    public EditText zhanghao;
    public EditText name;
    public Button jiesuan;

    public String userId;
    private int weijiesuan;
    /**
     * query replaces this reference instead of changing the list in place, so anything holding the
     * old reference keeps the old rows.
     */
    private List<userlistbean> list = new ArrayList<userlistbean>();

    public Handler handler = new TixianmingxiActivity$1(this);

    /**
     * Static read access to weijiesuan for code outside this class.
     */
    public static int access$000(TixianmingxiActivity activity) {
        return activity.weijiesuan;
    }

    public static List<userlistbean> access$100(TixianmingxiActivity activity) {
        return activity.list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tixianmingxi);
        ButterKnife.inject(this);
        recycle.setLayoutManager(new LinearLayoutManager(this));
        // Reads key "user" from the private "test" preferences. If the key is absent the value is
        // the empty string, and that empty id is then used in the settlement message.
        userId = getSharedPreferences("test", Context.MODE_PRIVATE).getString("user", "");
        showProgressBar();
        // The first load runs TixianmingxiActivity$2 on a new thread while the progress bar shows.
        new Thread(new TixianmingxiActivity$2(this)).start();
    }

    public void jiesuan(View view) {
        // The text is not trimmed, so a value of only spaces passes both checks.
        if (TextUtils.isEmpty(zhanghao.getText().toString())) {
            ToastUtil.showLong("请输入支付宝账号");
        } else if (TextUtils.isEmpty(name.getText().toString())) {
            ToastUtil.showLong("请输入收款人名称，可只填名字的最后一个字");
        } else {
            showProgressBar();
            // TixianmingxiActivity$3 runs on its own thread; the progress bar is shown first.
            new Thread(new TixianmingxiActivity$3(this)).start();
        }
    }

    public void onQuery() {
        // run() is called directly, so the work happens on the calling thread, unlike
        // onQuery_status, which starts a new thread.
        new TixianmingxiActivity$5(this).run();
    }

    public void onQuery_tixian() {
        new TixianmingxiActivity$7(this).run();
    }

    public void onQuery_status() {
        new Thread(new TixianmingxiActivity$6(this)).start();
    }

    public void query(Connection connection, String sql, String... params) {
        // MySqlUtils.prepare binds params to the caller's SQL.
        try (PreparedStatement statement = MySqlUtils.prepare(connection, sql, params); ResultSet resultSet = statement.executeQuery()) {
            List<userlistbean> rows = new ArrayList<userlistbean>();
            while (resultSet.next()) {
                userlistbean bean = new userlistbean();
                bean.setUser(resultSet.getString("user"));
                bean.setVip(resultSet.getString("vip"));
                bean.setRegtime(resultSet.getString("regtime"));
                bean.setJine(resultSet.getString("jine"));
                bean.setFenceng(resultSet.getString("fenceng"));
                bean.setTjrjsstatus(resultSet.getString("tjrjsstatus"));
                bean.setMac(resultSet.getString("mac"));
                bean.setRegip(resultSet.getString("regip"));
                rows.add(bean);
            }
            // The new list is fully built before it is assigned, so this method never exposes a
            // half-filled list.
            list = rows;
            // No rows gives code 2, and one or more rows gives code 1.
            handler.sendEmptyMessage(rows.isEmpty() ? 2 : 1);
        } catch (SQLException e) {
            // On failure no code is posted, so the handler receives nothing for this query.
            e.printStackTrace();
        }
    }

    // 未结算人数不足 6 条不能申请
    public void query_tixian(Connection connection, String sql, String... params) {
        // Reset before counting so a repeated query does not add to the previous total.
        weijiesuan = 0;
        try (PreparedStatement statement = MySqlUtils.prepare(connection, sql, params); ResultSet resultSet = statement.executeQuery()) {
            while (resultSet.next()) {
                weijiesuan++;
            }
            // The threshold is six rows: 5 rows give code 0 and 6 rows give code 3.
            handler.sendEmptyMessage(weijiesuan < 6 ? 0 : 3);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    // 已有审核中的结算申请就不再提交
    public void query_status(Connection connection, String sql, String... params) {
        try (PreparedStatement statement = MySqlUtils.prepare(connection, sql, params); ResultSet resultSet = statement.executeQuery()) {
            // Any row at all counts as a pending request (code 4); an empty result gives 5.
            handler.sendEmptyMessage(resultSet.first() ? 4 : 5);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void main() {
        // Message layout is "6", userId, the account text in Base64, the name passed through
        // Utils.getUTF8XMLString, then "app", joined by "|-|". The Base64 here keeps the trailing
        // newline that DEFAULT appends.
        String info = SocketUtils.send("6|-|" + userId + "|-|" + Base64.encodeToString(zhanghao.getText().toString().getBytes(), Base64.DEFAULT) + "|-|" + Utils.getUTF8XMLString(name.getText().toString()) + "|-|app|-|");
        // matches must cover the whole reply, so "610", an empty reply or null sends nothing.
        if (info != null && info.matches("61|62|63|99")) {
            handler.sendEmptyMessage(Integer.parseInt(info));
        }
    }
}
