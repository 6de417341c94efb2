/*
 * A debounced click listener that passes a tap to MineFragment.tixian; it keeps the fragment it
 * was built with and does not store the injector.
 */
package com.dalrolin.electronic_emporium.ui.Mine;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MineFragment$$ViewInjector$2 extends DebouncingOnClickListener {
    public final MineFragment target;

    public MineFragment$$ViewInjector$2(MineFragment$$ViewInjector injector, MineFragment mineFragment) {
        this.target = mineFragment;
    }

    public void doClick(View p0) {
        this.target.tixian();
    }
}
