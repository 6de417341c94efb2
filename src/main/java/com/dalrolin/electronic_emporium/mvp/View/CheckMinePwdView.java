/*
 * Callbacks a screen implements to hand over its two InitPwd entries and DuanXin value, toggle
 * progress, and react to success or clear entries.
 */
package com.dalrolin.electronic_emporium.mvp.View;

public interface CheckMinePwdView {
    String getInitPwd();
    String getInitPwd2();
    String getDuanXin();
    void CheckPwdSuccess();
    void showPresbar();
    void dismissPresbar();
    void CleanPwd();
}
