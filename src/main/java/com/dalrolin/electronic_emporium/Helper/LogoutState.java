/*
 * Implements UserState so that each of its three operations opens LoadActivity through one shared
 * private helper, whatever the caller asked for.
 */
package com.dalrolin.electronic_emporium.Helper;

import android.app.Activity;
import android.content.Context;

import com.dalrolin.electronic_emporium.Helper.listener.UserState;
import com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity;
import com.dalrolin.framwork.utils.IntentUtils;

/**
 * 这个状态是未登录状态的帮助类
 */
public class LogoutState implements UserState {
    /**
     * 查看个人信息，如果到了这个状态一律跳转到登录界面
     */
    @Override
    public void lookPersonalDatas(Context context) {
        gotoLoginActivity(context);
    }

    /**
     * 跳转到登录界面
     */
    private void gotoLoginActivity(Context context) {
        // Every entry point funnels here, so changing the target screen changes it for all three
        // operations.
        IntentUtils.openActivity(context, LoadActivity.class);
    }

    /**
     * 当登录到这个状态的时候跳转到我的页面需要登录
     */
    @Override
    public void goToMineDataActivity(Context context) {
        gotoLoginActivity(context);
    }

    @Override
    public void headImgCheack(Activity activity) {
        // An Activity is a Context, so it can be passed to the helper directly.
        gotoLoginActivity(activity);

    }
}
