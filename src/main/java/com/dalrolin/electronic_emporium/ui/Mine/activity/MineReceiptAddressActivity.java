/*
 * Lists the user's delivery addresses through MineReceiptAddressAdapter and also serves as the
 * MineReceiptAddressView that the adapter calls into. The adapter can therefore show the progress
 * bar and request reloads after its own edits. Each onResume posts an address-list request for the
 * logged-in user, and MineReceiptAddressActivity$1 receives the reply.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.dalrolin.electronic_emporium.Helper.UserInfoHandler;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.mvp.View.MineReceiptAddressView;
import com.dalrolin.electronic_emporium.ui.Mine.adapter.MineReceiptAddressAdapter;
import com.dalrolin.framwork.base.activity.BaseActivity;
import com.dalrolin.framwork.http.HttpHelper;
import com.dalrolin.framwork.utils.IntentUtils;

/**
 * 收货地址列表
 */
public class MineReceiptAddressActivity extends BaseActivity implements MineReceiptAddressView {
    @InjectView(R.id.listview)
    public ListView listview;
    @InjectView(R.id.empty)
    public TextView empty;

    public MineReceiptAddressAdapter mineReceiptAddressAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_receipt_address);
        ButterKnife.inject(this);
        // The activity is passed twice: once as the Context used to inflate rows, and once as the
        // view interface for progress and reload calls.
        mineReceiptAddressAdapter = new MineReceiptAddressAdapter(this, this);
        listview.setAdapter(mineReceiptAddressAdapter);
        // The empty text appears whenever the adapter count is zero, which includes the time
        // before the first load returns.
        listview.setEmptyView(empty);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从添加、修改地址回来时重新加载
        loadDatas();
    }

    public void onLiftBtnClick(View view) {
        finish();
    }

    public void onAddAddressClick(View view) {
        IntentUtils.openActivity(this, AddAddressActivity.class);
    }

    @Override
    public void showPressBar() {
        showProgressBar();
    }

    @Override
    public void dismissPressBar() {
        dismissProgressBar();
    }

    @Override
    public void loadDatas() {
        showProgressBar();
        // Shows the progress bar itself, so callers need not call showPressBar first.
        HttpHelper.postGetAddressList(UserInfoHandler.getUserInfo(this).LoginUser, new MineReceiptAddressActivity$1(this));
    }
}
