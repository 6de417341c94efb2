package com.dalrolin.electronic_emporium.ui.Mine;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A debounced listener for 会员卡 that passes accepted clicks to the fragment's huiyuanka.
 */
public class MineFragment$$ViewInjector$6 extends DebouncingOnClickListener {
    public final MineFragment target;

    public MineFragment$$ViewInjector$6(MineFragment$$ViewInjector injector, MineFragment mineFragment) {
        this.target = mineFragment;
    }

    public void doClick(View p0) {
        this.target.huiyuanka();
    }
}
