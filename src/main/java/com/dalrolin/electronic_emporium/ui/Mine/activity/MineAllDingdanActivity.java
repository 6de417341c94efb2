/*
 * Shows the logged-in user's balance. onCreate wires the back button, shows the progress bar and
 * posts a balance query, with MineAllDingdanActivity$2 receiving the reply. onClick only shows a
 * not-yet-available toast, whichever view is passed.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.dalrolin.electronic_emporium.Helper.UserInfoHandler;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.framwork.base.activity.BaseActivity;
import com.dalrolin.framwork.http.HttpHelper;

/**
 * 我的余额
 */
public class MineAllDingdanActivity extends BaseActivity {
    @InjectView(R.id.mine_yu_e)
    public TextView mineYuE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_all_dingdan);
        ButterKnife.inject(this);
        findViewById(R.id.lift_btn).setOnClickListener(new MineAllDingdanActivity$1(this));
        showProgressBar();
        // getUserInfo is dereferenced without a null check, unlike in MineDataActivity, so a
        // stored user must exist before this screen opens.
        HttpHelper.postYuEChaXun(UserInfoHandler.getUserInfo(this).LoginUser, new MineAllDingdanActivity$2(this));
    }

    public void onClick(View view) {
        // 充值和支付设置还没有开通
        showToast("暂未开通");
    }
}
