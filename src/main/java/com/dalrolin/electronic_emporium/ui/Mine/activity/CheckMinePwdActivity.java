/*
 * Password-reset form that acts as the view for CheckMinePwdPrestenterImpl. The submit button
 * builds a presenter with the phone number and passes the SMS code and both password fields to
 * sendPWD. The presenter then calls back to show or hide the progress bar, clear the password
 * fields, or finish the screen on success.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.dalrolin.electronic_emporium.Helper.UserInfoHandler;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.mvp.Presenter.impl.CheckMinePwdPrestenterImpl;
import com.dalrolin.electronic_emporium.mvp.View.CheckMinePwdView;
import com.dalrolin.framwork.base.activity.BaseActivity;

/**
 * 用短信验证码重设密码
 */
public class CheckMinePwdActivity extends BaseActivity implements CheckMinePwdView {
    @InjectView(R.id.et_duan_xin)
    public EditText etDuanXin;
    @InjectView(R.id.et_init_pwd)
    public EditText etInitPwd;
    @InjectView(R.id.et_init_pwd2)
    public EditText etInitPwd2;

    public String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_mine_pwd);
        ButterKnife.inject(this);
        // 从登录页带来的手机号，没有就用已登录用户的
        phone = getIntent().getStringExtra("phone");
        // The fallback applies only when the extra is null or empty and a user record exists;
        // otherwise phone goes to the presenter as it is.
        if (TextUtils.isEmpty(phone) && UserInfoHandler.getUserInfo(this) != null) {
            phone = UserInfoHandler.getUserInfo(this).PhoneMobile;
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lift_btn:
                finish();
                break;
            case R.id.regester:
                // A new presenter is built on every tap, and phone goes both to its constructor
                // and to sendPWD.
                new CheckMinePwdPrestenterImpl(phone, this).sendPWD(getDuanXin(), getInitPwd(), getInitPwd2(), phone);
                break;
            default:
                break;
        }
    }

    @Override
    public String getInitPwd() {
        return etInitPwd.getText().toString().trim();
    }

    @Override
    public String getInitPwd2() {
        return etInitPwd2.getText().toString().trim();
    }

    @Override
    public String getDuanXin() {
        return etDuanXin.getText().toString().trim();
    }

    @Override
    public void CheckPwdSuccess() {
        dismissProgressBar();
        finish();
    }

    @Override
    public void showPresbar() {
        showProgressBar();
    }

    @Override
    public void dismissPresbar() {
        dismissProgressBar();
    }

    @Override
    public void CleanPwd() {
        // Only the two new-password fields are cleared; the SMS code stays in place.
        etInitPwd.setText("");
        etInitPwd2.setText("");
    }
}
