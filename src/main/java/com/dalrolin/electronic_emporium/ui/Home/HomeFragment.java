/*
 * Shows the balance as LoadActivity.jine plus the static all, with two decimals; for example, jine
 * "12.5" and all 3.0 display 15.50.
 */
package com.dalrolin.electronic_emporium.ui.Home;

import android.view.View;
import android.widget.TextView;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity;
import com.dalrolin.framwork.base.fragment.BaseFragment;

import java.text.DecimalFormat;

/**
 * 首页：显示余额
 */
public class HomeFragment extends BaseFragment {
    public static double all = 0.0;
    public static TextView yue;

    @Override
    public int getResource() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView(View view) {
        yue = view.findViewById(R.id.yue);
        DecimalFormat df = new DecimalFormat("######0.00");
        // parseDouble throws if jine is not numeric; the default "0" shows just all, as 0.00 when
        // all is zero.
        yue.setText(df.format(Double.parseDouble(LoadActivity.jine) + all));
    }

    @Override
    public void initData() {
    }
}
