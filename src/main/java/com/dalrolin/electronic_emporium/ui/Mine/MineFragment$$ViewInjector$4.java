package com.dalrolin.electronic_emporium.ui.Mine;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A debounced listener for the avatar (头像) that passes accepted clicks to the fragment's touxiang.
 */
public class MineFragment$$ViewInjector$4 extends DebouncingOnClickListener {
    public final MineFragment target;

    public MineFragment$$ViewInjector$4(MineFragment$$ViewInjector injector, MineFragment mineFragment) {
        this.target = mineFragment;
    }

    public void doClick(View p0) {
        this.target.touxiang();
    }
}
