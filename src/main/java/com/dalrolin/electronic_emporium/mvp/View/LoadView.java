/*
 * Callbacks a login screen implements so logic can report success, toggle loading and clear input.
 */
package com.dalrolin.electronic_emporium.mvp.View;

public interface LoadView {

    //登录成功
    void loginSuccess();

    //显示加载
    void showPressbar();

    //隐藏加载
    void dismisPresbar();

    //清除密码
    void cleanEt();
}
