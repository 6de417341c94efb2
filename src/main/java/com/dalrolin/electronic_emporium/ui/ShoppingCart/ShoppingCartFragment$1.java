/*
 * Acts as a message handler for a ShoppingCartFragment. On what codes 1 and 2 it hides the
 * fragment's progress bar and fills one of two count labels. Codes 3 to 5, and any other code,
 * change nothing.
 */
package com.dalrolin.electronic_emporium.ui.ShoppingCart;

import android.os.Handler;
import android.os.Message;

import com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity;

public class ShoppingCartFragment$1 extends Handler {
    private final ShoppingCartFragment fragment;

    public ShoppingCartFragment$1(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    public void handleMessage(Message msg) {
        // Counts and thresholds are read when the message is handled, not when it was sent, so the
        // labels show current values.
        if (msg.what == 1) {
            this.fragment.dismissProgressBar();
            this.fragment.tuiguangnumber1.setText("我的推广人数：" + this.fragment.tgjifen + "人（够" + LoadActivity.rgfennum + "人点击自动开通终身VIP）");
        } else if (msg.what == 2) {
            this.fragment.dismissProgressBar();
            this.fragment.tuiguangnumber2.setText("我的注册人数：" + this.fragment.referralCount + "人（够" + LoadActivity.tjrnum + "人点击自动开通终身VIP）");
        } else if (msg.what == 3) {
            ;
        } else if (msg.what == 4) {
            ;
        } else if (msg.what == 5) {
            ;
        }

    }
}
