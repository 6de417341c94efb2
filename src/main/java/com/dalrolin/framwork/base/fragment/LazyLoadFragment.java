/*
 * Runs lazyLoad once the view is set up and the fragment is marked visible, and again each time
 * either hook fires while both hold.
 */
package com.dalrolin.framwork.base.fragment;

import android.view.View;

/**
 * 界面创建好并且对用户可见时才加载数据
 */
public abstract class LazyLoadFragment extends BaseFragment {
    private boolean isPrepared;

    public abstract void lazyLoad();

    @Override
    public void initView(View view) {
        // Subclasses overriding initView must call this, or isPrepared stays false and lazyLoad
        // never runs.
        isPrepared = true;
    }

    @Override
    public void initData() {
        onVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        onVisible();
    }

    private void onVisible() {
        if (isPrepared && getUserVisibleHint()) {
            lazyLoad();
        }
    }
}
