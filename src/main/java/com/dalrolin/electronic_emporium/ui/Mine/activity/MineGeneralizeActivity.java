/*
 * Shows the promotion QR code screen. The class only inflates the layout, binds
 * img_tuiguang_erweima and closes when the back button is pressed.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.framwork.base.activity.BaseActivity;

/**
 * 推广二维码
 */
public class MineGeneralizeActivity extends BaseActivity {
    @InjectView(R.id.img_tuiguang_erweima)
    public ImageView img_tuiguang_erweima;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_generalize);
        ButterKnife.inject(this);
    }

    @OnClick(R.id.lift_btn)
    public void onLiftBtnClick(View view) {
        finish();
    }
}
