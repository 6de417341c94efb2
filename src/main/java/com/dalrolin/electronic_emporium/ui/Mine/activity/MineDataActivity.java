/*
 * Fills the account name and mobile labels from the stored user, then sends taps on its rows to
 * the balance, address list, password and login screens by view id. The exit button clears the
 * stored user, resets MyApplication.hasUserInfo, confirms with a toast and closes.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.dalrolin.electronic_emporium.Bean.UserinfoBean;
import com.dalrolin.electronic_emporium.Helper.UserInfoHandler;
import com.dalrolin.electronic_emporium.MyApplication;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.framwork.base.activity.BaseActivity;
import com.dalrolin.framwork.utils.IntentUtils;

/**
 * 我的资料：账户名、手机号，余额、收货地址，修改密码、绑定手机、退出登录
 */
public class MineDataActivity extends BaseActivity {
    @InjectView(R.id.tv_zhanghu_name)
    public TextView tvZhanghuName;
    @InjectView(R.id.tv_phone_number)
    public TextView tvPhoneNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_data);
        ButterKnife.inject(this);
        UserinfoBean userinfoBean = UserInfoHandler.getUserInfo(this);
        // With no stored user, both labels keep their layout text and the screen still opens.
        if (userinfoBean != null) {
            tvZhanghuName.setText(userinfoBean.LoginUser);
            tvPhoneNumber.setText(userinfoBean.PhoneMobile);
        }
    }

    public void onLiftBtnClick(View view) {
        finish();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_yue:
                IntentUtils.openActivity(this, MineAllDingdanActivity.class);
                break;
            case R.id.rl_address:
                IntentUtils.openActivity(this, MineReceiptAddressActivity.class);
                break;
            case R.id.rl_cheack_pwd:
                IntentUtils.openActivity(this, CheckMinePwdActivity.class);
                break;
            case R.id.rl_bind_phone_number:
                IntentUtils.openActivity(this, MemberLoginActivity.class);
                break;
            case R.id.btn_exit_login:
                // Clearing both the stored record and the in-memory flag keeps them in agreement,
                // so code that reads either one sees the user as logged out.
                UserInfoHandler.clearUserInfo(this);
                MyApplication.hasUserInfo = false;
                showToast("已退出登录");
                finish();
                break;
            // Any view id not listed above does nothing.
            default:
                break;
        }
    }
}
