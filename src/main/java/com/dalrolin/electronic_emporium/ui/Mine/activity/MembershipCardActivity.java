/*
 * Shows the membership card layout; the back button closes the screen and the apply button opens
 * ApplyMemberActivity.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.framwork.base.activity.BaseActivity;

/**
 * 会员卡
 */
public class MembershipCardActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_membership_card);
        ButterKnife.inject(this);
    }

    @OnClick(R.id.lift_btn)
    public void onLiftBtnClick(View view) {
        finish();
    }

    @OnClick(R.id.apply_member)
    public void onApplyMemberClick(View view) {
        // This screen is not finished here, so pressing back in ApplyMemberActivity returns to it.
        startActivity(new Intent(this, ApplyMemberActivity.class));
    }
}
