/*
 * Opens an address-picker bottom dialog and writes the chosen region back to the view as one
 * dash-joined string.
 */
package com.dalrolin.electronic_emporium.mvp.Presenter.impl;

import android.app.Activity;
import android.view.Display;
import android.view.WindowManager;

import chihane.jdaddressselector.BottomDialog;
import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.dalrolin.electronic_emporium.mvp.View.AddAddressView2;

public class AddAddressPresenterImpl2 {

    //实现类
    public AddAddressPresenterImpl2(AddAddressView2 addAddressView){
        this.addAddressView = addAddressView;
    }

    public AddAddressView2 addAddressView;

    //点击省市区
    public void checkAddress(Activity activity) {
        // Show a simple BottomDialog
        final BottomDialog dialog = new BottomDialog(activity);
        WindowManager wm = activity.getWindowManager();
        Display d = wm.getDefaultDisplay();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // The dialog is sized to 60% of the display height, so a 1920-pixel display gives 1152.
        params.height = d.getHeight() * 60 / 100;
        dialog.getWindow().setAttributes(params);


        dialog.setOnAddressSelectedListener(new OnAddressSelectedListener() {
            @Override
            public void onAddressSelected(Province province, City city, County county, Street street) {
                // Each non-null level is appended after a dash, so province, city and county give
                // "P-C-D"; if the province is null, the string starts with a dash.
                String dizhi="";
                if (province!=null){
                    dizhi = dizhi + province.name;
                }
                if (city!=null){
                    dizhi = dizhi + "-" + city.name;
                }
                if (county!=null){
                    dizhi = dizhi + "-" + county.name;
                }
                if (street!=null){
                    dizhi = dizhi + "-" + street.name;
                }
                addAddressView.setCheckAddress(dizhi);
                // The dialog is dismissed only after the text is written, and this listener is the
                // only place here that closes it.
                dialog.dismiss();
            }
        });

        dialog.show();
    }

}
