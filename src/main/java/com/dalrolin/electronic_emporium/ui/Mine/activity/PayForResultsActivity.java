/*
 * Shows either the success or the failure panel, chosen by the boolean extra pay_ok, and starts a
 * 5-step auto-return on the countdown view, with PayForResultsActivity$1 as its listener. The
 * finish button and the back button both close the screen at once.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.framwork.base.activity.BaseActivity;
import com.dalrolin.framwork.defined_view.CountdownTextView;

/**
 * 支付结果：intent 的 pay_ok 为 true 显示支付成功，否则显示支付失败，5秒后自动返回
 */
public class PayForResultsActivity extends BaseActivity {
    @InjectView(R.id.tv_cut_down)
    public CountdownTextView tvCutDown;
    @InjectView(R.id.ll_pay_ok)
    public LinearLayout llPayOk;
    @InjectView(R.id.ll_pay_false)
    public LinearLayout llPayFalse;
    @InjectView(R.id.btn_over)
    public Button btn_over;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_for_results);
        ButterKnife.inject(this);
        // A missing extra defaults to false, so opening the screen without it shows the failure
        // panel.
        boolean payOk = getIntent().getBooleanExtra("pay_ok", false);
        // Exactly one panel is visible: true shows the success panel and hides the failure one,
        // and false does the reverse.
        llPayOk.setVisibility(payOk ? View.VISIBLE : View.GONE);
        llPayFalse.setVisibility(payOk ? View.GONE : View.VISIBLE);
        // The listener is set before startAutoReturn so it is already in place when the countdown
        // starts.
        tvCutDown.setOnListener(new PayForResultsActivity$1(this));
        tvCutDown.startAutoReturn(5);
    }

    @OnClick({R.id.btn_over, R.id.lift_btn})
    public void onClick(View view) {
        finish();
    }
}
