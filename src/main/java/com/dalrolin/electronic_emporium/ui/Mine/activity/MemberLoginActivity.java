/*
 * Phone login form that acts as the view for LoadPresenterImpl. The next button passes the trimmed
 * phone and password to loginBtn, and the presenter calls back to show or hide progress, clear the
 * password, or report success. loginSuccess sets MyApplication.hasUserInfo and finishes. The other
 * buttons go back, open LoadActivity, or open CheckMinePwdActivity with the typed phone under
 * "phone".
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.dalrolin.electronic_emporium.MyApplication;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.mvp.Presenter.impl.LoadPresenterImpl;
import com.dalrolin.electronic_emporium.mvp.View.LoadView;
import com.dalrolin.framwork.base.activity.BaseActivity;
import com.dalrolin.framwork.utils.IntentUtils;

/**
 * 手机号登录
 */
public class MemberLoginActivity extends BaseActivity implements LoadView {
    @InjectView(R.id.et_user_phone)
    public EditText etUserPhone;
    @InjectView(R.id.et_user_pwd)
    public EditText etUserPwd;

    public LoadPresenterImpl loadPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_login);
        ButterKnife.inject(this);
        loadPresenter = new LoadPresenterImpl(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lift_btn:
                finish();
                break;
            case R.id.tv_right:
                IntentUtils.openActivity(this, LoadActivity.class);
                break;
            case R.id.et_forget_passwrod:
                Bundle bundle = new Bundle();
                // The key "phone" matches the extra CheckMinePwdActivity reads; an empty field
                // sends "", which makes that screen fall back to the logged-in user's number.
                bundle.putString("phone", etUserPhone.getText().toString().trim());
                IntentUtils.openActivity(this, CheckMinePwdActivity.class, bundle);
                break;
            case R.id.btn_next:
                loadPresenter.loginBtn(this, etUserPhone.getText().toString().trim(), etUserPwd.getText().toString().trim());
                break;
            default:
                break;
        }
    }

    @Override
    public void loginSuccess() {
        dismissProgressBar();
        // hasUserInfo is a process-wide static, so other screens still see the login after this
        // one closes.
        MyApplication.hasUserInfo = true;
        finish();
    }

    @Override
    public void showPressbar() {
        showProgressBar();
    }

    @Override
    public void dismisPresbar() {
        dismissProgressBar();
    }

    @Override
    public void cleanEt() {
        // Hides the progress bar and keeps the phone field, so only the password has to be typed
        // again.
        dismissProgressBar();
        etUserPwd.setText("");
    }
}
