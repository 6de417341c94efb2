/*
 * Validates a password-change form (SMS code, new password entered twice) and, if every check
 * passes, posts the change for a phone number, reporting each outcome through toasts and the view.
 * The view and stored code stay in place until a change succeeds, after which both are cleared.
 */
package com.dalrolin.electronic_emporium.mvp.Presenter.impl;

import android.text.TextUtils;

import com.dalrolin.electronic_emporium.mvp.View.CheckMinePwdView;
import com.dalrolin.framwork.base.BaseBean;
import com.dalrolin.framwork.http.HttpCallBack2;
import com.dalrolin.framwork.http.HttpHelper;
import com.dalrolin.framwork.utils.ToastUtil;

public class CheckMinePwdPrestenterImpl  {
    private String myDuanXin;//短信验证码

    public CheckMinePwdView checkMinePwdView;

    public CheckMinePwdPrestenterImpl(String phone, CheckMinePwdView checkMinePwdView) {
        myDuanXin="123456";
        this.checkMinePwdView=checkMinePwdView;

    }

    /**
     * Checks run in order (all three inputs non-empty, code matches the stored one, both passwords
     * equal, then length) and only the first failure is reported.
     */
    public void sendPWD(String DuanXin, String newPwd, String newPwd2, String phone) {
        if(!TextUtils.isEmpty(DuanXin)&& !TextUtils.isEmpty(newPwd)&&!TextUtils.isEmpty(newPwd2)){
            if(!DuanXin.equals(myDuanXin)){
                ToastUtil.showToast2("验证码不正确！");
            }else if(!newPwd.equals(newPwd2)){
                ToastUtil.showToast2("密码不一致！");
                checkMinePwdView.CleanPwd();
            }else if(newPwd.length()<6||newPwd.length()>20){
                ToastUtil.showToast2("长度不符合要求！");

            }else {
                checkMinePwdView.showPresbar();
                HttpHelper.postChangePWD(phone, newPwd, new HttpCallBack2<BaseBean>() {
                    @Override
                    public void onSuccess(String message) {
                        // After this, DuanXin.equals(null) is false, so any later submission fails
                        // at the code check.
                        myDuanXin=null;
                        ToastUtil.showToast2(message);
                        checkMinePwdView.CheckPwdSuccess();
                        checkMinePwdView=null;
                    }

                    @Override
                    public void onFail(String message) {
                        ToastUtil.showToast2(message);
                        // On failure the code and view are kept, so the user can resubmit.
                        checkMinePwdView.dismissPresbar();
                    }
                });

            }

        }else {
            ToastUtil.showToast2("请您完善信息！");
        }
    }
}
