/*
 * Submits a login through HttpHelper.postLogind and keeps the first returned UserinfoBean in a
 * public field. The callback sets that field only when the list is non-null and non-empty, and
 * logs the message on failure.
 */
package com.dalrolin.electronic_emporium.mvp.Model.impl;

import com.dalrolin.electronic_emporium.Bean.UserinfoBean;
import com.dalrolin.framwork.http.HttpArrayCallBack;
import com.dalrolin.framwork.http.HttpHelper;
import com.dalrolin.framwork.utils.LogUtils;

import java.util.List;

public class LoadModelImpl {

    public UserinfoBean userinfoBean;

    public UserinfoBean isSececcess(final String userName, final String pwd) {
        HttpHelper.postLogind(userName, pwd, new HttpArrayCallBack<UserinfoBean>() {
            @Override
            public void onSuccess(List<UserinfoBean> data) {
                if (data != null && !data.isEmpty()) {
                    userinfoBean = data.get(0);
                    LogUtils.e(userinfoBean.toString());
                }
            }

            @Override
            public void onFail(String message) {
                LogUtils.e("-------" + message);
            }
        });

        // Returns the field as it stands when postLogind returns: null or an earlier result unless
        // onSuccess has already run.
        return userinfoBean;
    }
}
