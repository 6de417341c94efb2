/*
 * VIP page. initView shows the member level from LoadActivity.vip. go_vip and go_free show a
 * progress bar and start worker threads. The query methods run SQL on a given Connection and
 * report results only as empty messages to handler: 6 or 7 for the video url, 0 or 1 for promotion
 * points against LoadActivity.rgfennum, 4 or 5 for the referral count against tjrnum, and 2 or 3
 * for an existing or a newly inserted application. The tuiguang methods ask for confirmation
 * through a warning dialog before applying.
 */
package com.dalrolin.electronic_emporium.ui.Classify;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity;
import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;
import com.dalrolin.framwork.base.fragment.BaseFragment;
import com.dalrolin.framwork.utils.MySqlUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * VIP：开通 VIP 或用推广积分、推荐人数免费申请
 */
public class ClassifyFragment extends BaseFragment {
    public TextView tv_title;
    public TextView go_vip;
    public TextView shipin;
    public TextView vip_text;

    /**
     * Username stored under "user" in the "test" preferences, or an empty string when none is
     * saved; it is written as username in getvip.
     */
    public String userId;
    public String url;
    /**
     * Promotion points from the first row seen by query, compared with LoadActivity.rgfennum.
     */
    public int tgjifen;
    /**
     * Number of rows returned by the last query_tuijian_renshu call.
     */
    public int referralCount;

    public Handler handler = new ClassifyFragment$1(this);

    @Override
    public int getResource() {
        return R.layout.fragment_classify;
    }

    @Override
    public void initView(View view) {
        tv_title.setText("VIP");
        // "0" means an ordinary member; any other value follows "VIP", so "2" shows as VIP2.
        if (LoadActivity.vip.equals("0"))
            vip_text.setText("当前等级：普通会员");
        else
            vip_text.setText("当前等级：VIP" + LoadActivity.vip);
    }

    @Override
    public void initData() {
        userId = getActivity().getSharedPreferences("test", Context.MODE_PRIVATE).getString("user", "");
    }

    public void go_vip() {
        showProgressBar();
        new Thread(new ClassifyFragment$2(this)).start();
    }

    public void shipin() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WelcomeActivity.rgspurl)));
    }

    public void go_free() {
        showProgressBar();
        new Thread(new ClassifyFragment$3(this)).start();
    }

    public void onQuery() {
        // run() is called directly, so ClassifyFragment$4 runs on the calling thread, not on a new
        // one.
        new ClassifyFragment$4(this).run();
    }

    // 推广积分够了：确认后申请
    public void tuiguangjifen(Context context) {
        confirm(context, "你的推广积分已达到升级要求，确定申请开通VIP吗？", new ClassifyFragment$5(this));
    }

    // 未结算推荐人数够了：确认后申请
    public void tuiguangrenshu(Context context) {
        // This one hides the progress bar before its dialog; tuiguangjifen does not.
        dismissProgressBar();
        confirm(context, "你的未结算推荐人数已达到升级要求，确定申请开通VIP吗？", new ClassifyFragment$6(this));
    }

    /**
     * No cancel listener is set, so only the confirm button runs caller code.
     */
    private void confirm(Context context, String title, SweetAlertDialog.OnSweetClickListener listener) {
        new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(title)
                .setCancelText("取消")
                .setConfirmText(context.getString(R.string.OK))
                .showCancelButton(true)
                .setConfirmClickListener(listener)
                .show();
    }

    public void query_url(Connection connection, String sql) {
        try (Statement statement = connection.createStatement(); ResultSet resultSet = statement.executeQuery(sql)) {
            // With no rows, url keeps whatever it held before. The message is 7 when url ends up
            // null or empty, otherwise 6.
            if (resultSet.first())
                url = resultSet.getString("url");
            handler.sendEmptyMessage(TextUtils.isEmpty(url) ? 7 : 6);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void query(Connection connection, String sql, String... args) {
        try (PreparedStatement statement = MySqlUtils.prepare(connection, sql, args); ResultSet resultSet = statement.executeQuery()) {
            if (resultSet.first()) {
                tgjifen = resultSet.getInt("tgjifen");
                // Below the threshold sends 1; at or above sends 0. For example, 80 points against
                // rgfennum "100" gives 1. No row sends nothing, and a non-numeric rgfennum throws
                // NumberFormatException, which the SQLException catch does not handle.
                handler.sendEmptyMessage(tgjifen < Integer.parseInt(LoadActivity.rgfennum) ? 1 : 0);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void query_tuijian_renshu(Connection connection, String sql, String... args) {
        // Reset first so every call counts from zero.
        referralCount = 0;
        try (PreparedStatement statement = MySqlUtils.prepare(connection, sql, args); ResultSet resultSet = statement.executeQuery()) {
            // Counts by walking every row. For example, 3 rows against tjrnum "5" send 5, while 5
            // or more rows send 4.
            while (resultSet.next()) {
                referralCount++;
            }
            handler.sendEmptyMessage(referralCount < Integer.parseInt(LoadActivity.tjrnum) ? 5 : 4);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    // 已有审核中的申请就提示，没有就记一条申请
    public void query_guiguangfen_state(Connection connection, String sql, String... args) {
        try (PreparedStatement statement = MySqlUtils.prepare(connection, sql, args); ResultSet resultSet = statement.executeQuery()) {
            // Any matching row means an application is already pending, so message 2 is sent and
            // nothing is inserted.
            if (resultSet.first()) {
                handler.sendEmptyMessage(2);
            } else {
                // A new application row gets status '1', username from userId and userid from
                // LoadActivity.my_id; message 3 follows the insert.
                PreparedStatement insert = connection.prepareStatement("insert into getvip (username, userid, status) values (?, ?, '1')");
                insert.setString(1, userId);
                insert.setString(2, LoadActivity.my_id);
                insert.executeUpdate();
                insert.close();
                handler.sendEmptyMessage(3);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void query_tuijian_state(Connection connection, String sql, String... args) {
        // Same check-then-insert as query_guiguangfen_state; the sql and args passed in decide
        // which condition counts as already applied.
        query_guiguangfen_state(connection, sql, args);
    }
}
