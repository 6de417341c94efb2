/*
 * Declares three user-related actions, each given an Activity or Context to act from.
 */
package com.dalrolin.electronic_emporium.Helper.listener;

import android.app.Activity;
import android.content.Context;

public interface UserState {

    void lookPersonalDatas(Context context);

    void headImgCheack(Activity activity);

    void goToMineDataActivity(Context context);

}
