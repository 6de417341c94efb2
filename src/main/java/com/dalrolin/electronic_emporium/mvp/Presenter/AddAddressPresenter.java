package com.dalrolin.electronic_emporium.mvp.Presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Add-address screen presenter: validates the form and hands it to the API, and fills the phone from contacts.
 */
public interface AddAddressPresenter {

    /**
     * 保存
     */
     void save(Context context);

    /**
     * 点击通讯录添加电话
     * @param data
     * @param activity
     */
     void addPhone(Intent data, Activity activity);

}
