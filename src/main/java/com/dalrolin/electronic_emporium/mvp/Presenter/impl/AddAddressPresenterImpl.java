package com.dalrolin.electronic_emporium.mvp.Presenter.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.mvp.Entity.UserAddressEntity;
import com.dalrolin.electronic_emporium.mvp.Model.impl.PhoneGetFromTelephoneBookImpl;
import com.dalrolin.electronic_emporium.mvp.Presenter.AddAddressPresenter;
import com.dalrolin.electronic_emporium.mvp.View.AddAddressView;
import com.dalrolin.framwork.utils.LogUtils;
import com.dalrolin.framwork.utils.ToastUtil;

public class AddAddressPresenterImpl implements AddAddressPresenter {

    //实现类
    public AddAddressPresenterImpl(AddAddressView addAddressView){
        this.addAddressView = addAddressView;

        phoneGetFromTelephoneBook = new PhoneGetFromTelephoneBookImpl();
    }

    public AddAddressView addAddressView;

    public PhoneGetFromTelephoneBookImpl phoneGetFromTelephoneBook;//点击通讯录

    @Override
    public void save(Context context) {
        //收件人手机号（必填）
        if (TextUtils.isEmpty(addAddressView.getPhone())){

            ToastUtil.showToast2(context.getString(R.string.check_phone_peple));
            return;
        }
        //收件人（必填）
        if (TextUtils.isEmpty(addAddressView.getReceiverPeople())){

            ToastUtil.showToast2(context.getString(R.string.check_peple));
            return;
        }
        //选择地址（必填）
        if (addAddressView.getCheckAddress().equals(context.getString(R.string.cheack))){

            ToastUtil.showToast2(context.getString(R.string.dizhi));
            return;
        }
        //详细地址
        if(TextUtils.isEmpty(addAddressView.getAddress()) || addAddressView.getAddress().length()<5){

            ToastUtil.showToast2(context.getString(R.string.detailed_address));
            return;
        }
        //设为默认地址
        if (addAddressView.getSwitchBoolean()){
            LogUtils.e("---------true");
        }else {
            LogUtils.e("---------false");
        }
    }

    //点击通讯录
    @Override
    public void addPhone(Intent data, Activity activity) {

        UserAddressEntity userAddressEntity = phoneGetFromTelephoneBook.getPhone(data, activity);
        // Null means no contact could be read: the phone field shows the phone_null text and the
        // receiver name is left as it was.
        if (userAddressEntity!=null){
            addAddressView.setPhone(userAddressEntity.Phone);
            addAddressView.setReceiverPeople(userAddressEntity.name);
        }else {
            addAddressView.setPhone(activity.getString(R.string.phone_null));
        }

    }
}
