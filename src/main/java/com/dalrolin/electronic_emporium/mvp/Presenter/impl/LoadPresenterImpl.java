/*
 * Validates login input, posts the credentials over HTTP, then saves the first returned user
 * record and notifies the view. The username must pass a phone-number check and the password must
 * be non-empty, or a toast is shown and no request is sent. On failure the server's error message
 * is toasted and the view's cleanEt is called.
 */
package com.dalrolin.electronic_emporium.mvp.Presenter.impl;

import android.content.Context;
import android.text.TextUtils;

import com.dalrolin.electronic_emporium.Bean.UserinfoBean;
import com.dalrolin.electronic_emporium.Helper.UserInfoHandler;
import com.dalrolin.electronic_emporium.mvp.Model.impl.LoadModelImpl;
import com.dalrolin.electronic_emporium.mvp.Presenter.LoadPresenter;
import com.dalrolin.electronic_emporium.mvp.View.LoadView;
import com.dalrolin.framwork.http.HttpArrayCallBack;
import com.dalrolin.framwork.http.HttpHelper;
import com.dalrolin.framwork.utils.EditTesting;
import com.dalrolin.framwork.utils.LogUtils;
import com.dalrolin.framwork.utils.ToastUtil;

import java.util.List;

/**
 * Description: 对登陆进行控制
 */

public class LoadPresenterImpl implements LoadPresenter {

    public LoadModelImpl loadModel;
    public LoadView loadView;


    public LoadPresenterImpl(LoadView loadView) {
        loadModel = new LoadModelImpl();
        this.loadView = loadView;
    }

    @Override
    public void loginSucess(Context context, UserinfoBean userinfoBean) {
        UserInfoHandler.saveUserinfo(context, userinfoBean);
        ToastUtil.showToast2("登陆成功");
    }

    @Override
    public void loginBtn(final Context context, String userName, String pwd) {

        // Only one toast appears per attempt: the password is checked only after the username
        // passes.
        if (userName.equals("") || !EditTesting.checkPhoneNumber(userName)) {
            ToastUtil.showToast2("请填写正确的用户名");
        } else if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showToast2("请填写密码");
        } else {
            loadView.showPressbar();
            HttpHelper.postLogind(userName, pwd, new HttpArrayCallBack<UserinfoBean>() {
                @Override
                public void onSuccess(List<UserinfoBean> result) {
                    // A null or empty result list does nothing at all: no toast and no view call.
                    if (result != null && !result.isEmpty()) {
                        UserinfoBean userinfoBean = result.get(0);
                        LogUtils.e(userinfoBean.toString()
                        );
                        // The user info is saved before the view's loginSuccess runs.
                        loginSucess(context, userinfoBean);
                        loadView.loginSuccess();
                    }
                }

                @Override
                public void onFail(String errMsg) {
                    ToastUtil.showToast2(errMsg);
                    loadView.cleanEt();
                }
            });
        }
    }


}
