package com.dalrolin.electronic_emporium.listener;

import android.view.View;

/**
 * It has a single method, so a lambda can implement it.
 */
public interface OnItemClickListener {

    /**
     * Item的点击事件（无子控件）
     * @param view
     * @param pos 数据集合的position
     */
    void onItemClick(View view, int pos);

}
