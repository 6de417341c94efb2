/*
 * Checks the four password fields locally, then hands the request to a worker thread; the UI
 * learns the outcome only through empty messages to handler. xiugai sends 4 for an empty field, 2
 * when the account or new password is outside 4 to 15 characters, and 3 when the confirmation
 * differs; otherwise it sends 5 and starts ChangepasswordActivity$2. main sends the request
 * through SocketUtils and passes the server's numeric reply on as the message code, or 22 when
 * there is no usable reply.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.framwork.base.activity.BaseActivity;
import com.dalrolin.framwork.utils.SocketUtils;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * 修改密码
 */
public class ChangepasswordActivity extends BaseActivity {
    @InjectView(R.id.login_photo)
    public EditText loginPhoto;
    @InjectView(R.id.yuan_mima)
    public EditText yuan_mima;
    @InjectView(R.id.new_mima)
    public EditText new_mima;
    @InjectView(R.id.again_mima)
    public EditText again_mima;

    /**
     * Trimmed inputs saved by xiugai so the worker thread can read them.
     */
    public String zhanghao;
    public String yuanmima;
    public String xinmima;
    public Handler handler = new ChangepasswordActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_changepassword);
        ButterKnife.inject(this);
    }

    @OnClick(R.id.xiugai)
    public void xiugai() {
        zhanghao = loginPhoto.getText().toString().trim();
        yuanmima = yuan_mima.getText().toString().trim();
        xinmima = new_mima.getText().toString().trim();
        String again = again_mima.getText().toString().trim();
        if (zhanghao.equals("") || yuanmima.equals("") || xinmima.equals("") || again.equals("")) {
            handler.sendEmptyMessage(4);
        } else if (zhanghao.length() < 4 || zhanghao.length() > 15 || xinmima.length() < 4 || xinmima.length() > 15) {
            handler.sendEmptyMessage(2);
        } else if (!xinmima.equals(again)) {
            handler.sendEmptyMessage(3);
        } else {
            // 5 is queued before the thread starts, so it reaches the handler ahead of any message
            // the worker sends.
            handler.sendEmptyMessage(5);
            new Thread(new ChangepasswordActivity$2(this)).start();
        }
    }

    public void onQuery() {
        new Thread(new ChangepasswordActivity$3(this)).start();
    }

    // 核对账号和原密码
    public void query(Connection connection, String sql) {
        try (Statement statement = connection.createStatement(); ResultSet resultSet = statement.executeQuery(sql)) {
            // Sends 0 when at least one row matches, and 1 when none match or the query fails.
            handler.sendEmptyMessage(resultSet.first() ? 0 : 1);
        } catch (SQLException e) {
            e.printStackTrace();
            handler.sendEmptyMessage(1);
        }
    }

    // 向服务器发送修改密码请求
    public void main() {
        // Fields are joined with "|-|". Each password is the Base64 of its default-charset bytes,
        // and trim removes the line break that Base64.DEFAULT appends.
        String info = SocketUtils.send("2|-|" + zhanghao + "|-|" + Base64.encodeToString(yuanmima.getBytes(), Base64.DEFAULT).trim() + "|-|" + Base64.encodeToString(xinmima.getBytes(), Base64.DEFAULT).trim() + "|-|app|-|");
        // A reply made only of digits becomes the code, so "0" gives 0; null or any other reply
        // gives 22. A digit string too large for int makes parseInt throw.
        handler.sendEmptyMessage(info == null || !info.matches("\\d+") ? 22 : Integer.parseInt(info));
    }
}
