/*
 * A debounced click listener that passes a tap to MineFragment.fenceng; it keeps the fragment it
 * was built with and does not store the injector.
 */
package com.dalrolin.electronic_emporium.ui.Mine;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MineFragment$$ViewInjector$3 extends DebouncingOnClickListener {
    public final MineFragment target;

    public MineFragment$$ViewInjector$3(MineFragment$$ViewInjector injector, MineFragment mineFragment) {
        this.target = mineFragment;
    }

    public void doClick(View p0) {
        this.target.fenceng();
    }
}
