/*
 * Drives the add/edit address screen. save reads each form field from the view and stops with a
 * toast at the first empty or invalid one. Once every field passes, it posts the address to the
 * server. A MineReceiptAddress parcelled in the hosting activity's intent under userAddress
 * switches the request from add to modify. addPhone reads a contact picked from the phone book
 * through PhoneGetFromTelephoneBookImpl and writes its number and name back into the view. The
 * view given to the constructor is the only state the two methods share.
 */
package com.dalrolin.electronic_emporium.mvp.Presenter.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.dalrolin.electronic_emporium.Helper.UserInfoHandler;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.mvp.Entity.MineReceiptAddress;
import com.dalrolin.electronic_emporium.mvp.Entity.UserAddressEntity;
import com.dalrolin.electronic_emporium.mvp.Model.impl.PhoneGetFromTelephoneBookImpl;
import com.dalrolin.electronic_emporium.mvp.Presenter.AddAddressPresenter;
import com.dalrolin.electronic_emporium.mvp.View.AddAddressView;
import com.dalrolin.framwork.http.HttpArrayCallBack;
import com.dalrolin.framwork.http.HttpCallBack;
import com.dalrolin.framwork.http.HttpHelper;
import com.dalrolin.framwork.utils.LogUtils;
import com.dalrolin.framwork.utils.ToastUtil;

import java.util.List;

public class AddAddressPresenterImpl implements AddAddressPresenter {

    //实现类
    public AddAddressPresenterImpl(AddAddressView addAddressView){
        // Every field read and write goes through this view, so it must be non-null before save or
        // addPhone is called.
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
        //交给接口：传入的 userAddress 修改，否则添加
        final Activity activity = (Activity) context;
        // With limit 3, any extra parts stay in the last slot: "A-B-C-D" gives A, B and C-D.
        String[] area = addAddressView.getCheckAddress().split("-", 3);
        String user = UserInfoHandler.getUserInfo(context).LoginUser;
        String isdefault = addAddressView.getSwitchBoolean() ? "1" : "0";
        // A parcelled address in the launching intent switches to modify mode, keyed by its
        // AddrId; without one, a new address is added for the logged-in user.
        MineReceiptAddress userAddress = activity.getIntent().getParcelableExtra("userAddress");
        if (userAddress == null) {
            HttpHelper.postAddressAdd(user, isdefault, area[0], "", area[1], "", area[2], "", addAddressView.getAddress(), "",
                    addAddressView.getReceiverPeople(), "", addAddressView.getPhone(), new HttpCallBack<MineReceiptAddress>() {
                        @Override
                        public void onSuccess(MineReceiptAddress result) {
                            ToastUtil.showToast2("保存成功");
                            // The screen closes only on success, so after a failure the form stays
                            // filled and the user can retry.
                            activity.finish();
                        }

                        @Override
                        public void onFail(String err) {
                            ToastUtil.showToast2(err);
                        }
                    });
        } else {
            // The modify call replies with a list, so it needs the array callback; the list itself
            // is not used.
            HttpHelper.postModifyAddress(userAddress.AddrId, isdefault, area[0], "", area[1], "", area[2], "", addAddressView.getAddress(), "",
                    addAddressView.getReceiverPeople(), "", addAddressView.getPhone(), user, new HttpArrayCallBack<MineReceiptAddress>() {
                        @Override
                        public void onSuccess(List<MineReceiptAddress> result) {
                            ToastUtil.showToast2("保存成功");
                            activity.finish();
                        }

                        @Override
                        public void onFail(String err) {
                            ToastUtil.showToast2(err);
                        }
                    });
        }
    }

    //点击通讯录
    @Override
    public void addPhone(Intent data, Activity activity) {

        UserAddressEntity userAddressEntity = phoneGetFromTelephoneBook.getPhone(data, activity);
        if (userAddressEntity!=null){
            addAddressView.setPhone(userAddressEntity.Phone);
            addAddressView.setReceiverPeople(userAddressEntity.name);
        }else {
            // When no contact could be read, the phone field shows the phone_null text and the
            // receiver name is left unchanged.
            addAddressView.setPhone(activity.getString(R.string.phone_null));
        }

    }
}
