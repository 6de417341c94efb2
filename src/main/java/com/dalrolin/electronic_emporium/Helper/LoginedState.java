/*
 * Gives the logged-in behaviour for UserState: the head-image check hands the activity to
 * CheckImgUtils, and both personal-data actions open MineDataActivity through IntentUtils.
 */
package com.dalrolin.electronic_emporium.Helper;

import android.app.Activity;
import android.content.Context;

import com.dalrolin.electronic_emporium.Helper.listener.UserState;
import com.dalrolin.electronic_emporium.ui.Mine.activity.MineDataActivity;
import com.dalrolin.framwork.utils.CheckImgUtils;
import com.dalrolin.framwork.utils.IntentUtils;

public class LoginedState implements UserState {
    @Override
    public void headImgCheack(Activity activity) {
            CheckImgUtils.checkImg(activity);
    }

    @Override
    public void lookPersonalDatas(Context context) {
            IntentUtils.openActivity(context, MineDataActivity.class);
    }

    /**
     * Matches lookPersonalDatas, so both actions lead to the same screen.
     */
    @Override
    public void goToMineDataActivity(Context context) {
        IntentUtils.openActivity(context, MineDataActivity.class);
    }
}
