/*
 * Login in two steps. The login button reads the fields, shows a progress bar and starts
 * LoadActivity$3. query copies vip, jine and id from the first user row into static fields and
 * sends 0, or sends 1 when there is no row or the query fails. query_vip then copies the level's
 * limits into the remaining static fields and, on the main thread, hides the progress bar, opens
 * MainActivity and finishes. ClassifyFragment and HomeFragment read these static fields, so they
 * keep the last login's values for the life of the process.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.MainActivity;
import com.dalrolin.framwork.base.activity.BaseActivity;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * 登录：查 userlist，再按会员等级读 viplevel，然后打开主界面
 */
public class LoadActivity extends BaseActivity {
    public EditText et_userName;
    public EditText et_userPassWord;

    public String zhanghao;
    public String mima;

    /**
     * Defaults in effect until a login fills them: vip "0" shows as an ordinary member, and jine
     * "0" adds nothing to the balance.
     */
    public static String vip = "0";
    public static String jine = "0";
    public static String txje = "0";
    public static String txspantime = "0";
    public static String txtgfennum = "0";
    public static String rgfennum = "0";
    public static String tjrnum = "0";
    public static String my_id = "";

    public Handler handler = new LoadActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);
        ButterKnife.inject(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                zhanghao = et_userName.getText().toString();
                mima = et_userPassWord.getText().toString();
                showProgressBar();
                new Thread(new LoadActivity$3(this)).start();
                break;
            case R.id.et_register:
                startActivity(new Intent(this, MemberRegisterActivity.class));
                break;
            case R.id.changepassword:
                startActivity(new Intent(this, ChangepasswordActivity.class));
                break;
        }
    }

    public void onQuery() {
        // run() is called directly, so LoadActivity$4 runs on the calling thread.
        new LoadActivity$4(this).run();
    }

    public void query(Connection connection, String sql) {
        try (Statement statement = connection.createStatement(); ResultSet resultSet = statement.executeQuery(sql)) {
            if (resultSet.first()) {
                vip = resultSet.getString("vip");
                jine = resultSet.getString("jine");
                my_id = resultSet.getString("id");
                handler.sendEmptyMessage(0);
            } else {
                handler.sendEmptyMessage(1);
            }
        } catch (SQLException e) {
            e.printStackTrace();
            handler.sendEmptyMessage(1);
        }
    }

    public void onConn_vip() {
        new Thread(new LoadActivity$6(this)).start();
    }

    public void onQuery_vip() {
        // Like onQuery, this runs LoadActivity$5 on the calling thread, while onConn_vip starts
        // LoadActivity$6 on a new thread.
        new LoadActivity$5(this).run();
    }

    public void query_vip(Connection connection, String sql) {
        try (Statement statement = connection.createStatement(); ResultSet resultSet = statement.executeQuery(sql)) {
            // With no level row, the fields keep their previous values and the main screen still
            // opens.
            if (resultSet.first()) {
                txje = resultSet.getString("txje");
                txspantime = resultSet.getString("txspantime");
                txtgfennum = resultSet.getString("txtgfennum");
                rgfennum = resultSet.getString("rgfennum");
                tjrnum = resultSet.getString("tjrnum");
            }
            // runOnUiThread moves the dialog and navigation steps to the main thread, where view
            // work has to happen; finish removes the login screen from the back stack.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismisPresbar();
                    startActivity(new Intent(LoadActivity.this, MainActivity.class));
                    finish();
                }
            });
        } catch (SQLException e) {
            // A failed level query only prints the trace, so the progress bar stays up and
            // MainActivity is not opened.
            e.printStackTrace();
        }
    }

    public void dismisPresbar() {
        dismissProgressBar();
    }
}
