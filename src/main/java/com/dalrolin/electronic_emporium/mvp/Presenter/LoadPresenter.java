/*
 * Login presenter contract: one call takes the phone and password entered at the login button, and
 * another receives the user info after a successful login.
 */
package com.dalrolin.electronic_emporium.mvp.Presenter;

import android.content.Context;

import com.dalrolin.electronic_emporium.Bean.UserinfoBean;

public interface LoadPresenter {
    /**
     * 登录按钮
     */
    void loginBtn(Context context, String userphone, String userPwd);

    /**
     * 登录成功
     * @param context
     * @param userinfoBean
     */
    void loginSucess(Context context,UserinfoBean userinfoBean);
}
