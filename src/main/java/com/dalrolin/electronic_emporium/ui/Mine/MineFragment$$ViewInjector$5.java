package com.dalrolin.electronic_emporium.ui.Mine;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A debounced listener for 个人资料 that passes accepted clicks to the fragment's gerenziliao.
 */
public class MineFragment$$ViewInjector$5 extends DebouncingOnClickListener {
    public final MineFragment target;

    public MineFragment$$ViewInjector$5(MineFragment$$ViewInjector injector, MineFragment mineFragment) {
        this.target = mineFragment;
    }

    public void doClick(View p0) {
        this.target.gerenziliao();
    }
}
