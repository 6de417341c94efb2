/*
 * Sets up every subclass's action bar with a clickable home button shown as an up arrow.
 */
package com.dalrolin.framwork.base.fragment;

import android.support.v7.app.ActionBar;

/**
 * 所有Fragment的基类,在这里做一些通用的操作或共用设置
 */
public abstract class BaseAppFragment extends AppFragment
{
    @Override
    public void initActionBar(ActionBar actionBar)
    {
        // Clickable home, up indicator and home icon are all switched on together.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
    }
}
