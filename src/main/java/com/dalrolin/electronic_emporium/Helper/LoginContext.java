package com.dalrolin.electronic_emporium.Helper;

import android.app.Activity;
import android.content.Context;

import com.dalrolin.electronic_emporium.Helper.listener.UserState;

public class LoginContext {
    public static LoginContext sLoginContext = new LoginContext();
    public static UserState mState;

    private LoginContext() {
    }

    /**
     * Picks the state for the current login status and returns the shared instance.
     */
    public static LoginContext getsLoginContext(Context context) {
        // Checked on every call, so a login or logout since the last call takes effect.
        if(UserInfoHandler.isLogin(context)){
            mState = new LoginedState();
        } else {
            mState = new LogoutState();
        }
        return sLoginContext;
    }

    public void setmState(UserState mState) {
            // mState is static, so this replaces the state for every caller.
            this.mState = mState;
    }

    // Each action consumes the state; it is chosen again by getsLoginContext.
    public void headImgCheack(Activity activity) {
            // Needs getsLoginContext to have run since the last action; otherwise mState is null
            // here.
            mState.headImgCheack(activity);
            mState = null;
    }

    public void lookPersonalDatas(Context context) {
            mState.lookPersonalDatas(context);
            mState = null;
    }

    public void goToMineDataActivity(Context context) {
            mState.goToMineDataActivity(context);
            mState = null;
    }

}
