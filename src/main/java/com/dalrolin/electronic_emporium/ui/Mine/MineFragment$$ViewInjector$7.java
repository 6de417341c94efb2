package com.dalrolin.electronic_emporium.ui.Mine;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A debounced listener for 推广二维码 that passes accepted clicks to the fragment's erweima.
 */
public class MineFragment$$ViewInjector$7 extends DebouncingOnClickListener {
    public final MineFragment target;

    public MineFragment$$ViewInjector$7(MineFragment$$ViewInjector injector, MineFragment mineFragment) {
        this.target = mineFragment;
    }

    public void doClick(View p0) {
        this.target.erweima();
    }
}
