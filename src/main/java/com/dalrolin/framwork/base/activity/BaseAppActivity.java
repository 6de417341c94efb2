/*
 * Builds screens from fragments in one container: each push replaces the shown fragment and adds a
 * back-stack entry named by its simple class name.
 */
package com.dalrolin.framwork.base.activity;

import com.dalrolin.framwork.base.fragment.BaseAppFragment;

/**
 * 用 Fragment 组成界面的 Activity：pushFragment 压入一个界面，popFragment 返回上一个
 */
public class BaseAppActivity extends BaseActivity {

    public int getFragmentContentId() {
        return android.R.id.content;
    }

    public void pushFragment(BaseAppFragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(getFragmentContentId(), fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }

    public void popFragment() {
        // With a single entry left, popping would leave the container empty, so the activity
        // finishes instead.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
}
