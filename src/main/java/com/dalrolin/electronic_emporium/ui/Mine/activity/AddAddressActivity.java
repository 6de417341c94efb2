/*
 * Address form that acts as the view for two presenters: AddAddressPresenterImpl saves and fills
 * in a picked contact, and AddAddressPresenterImpl2 picks the area. When the intent carries a
 * MineReceiptAddress under "userAddress", onCreate changes the title and fills every field from
 * it; otherwise the form starts empty. The presenters read and write the form through the getters
 * and setters here. Every getter except getCheckAddress trims whitespace.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.mvp.Entity.MineReceiptAddress;
import com.dalrolin.electronic_emporium.mvp.Presenter.impl.AddAddressPresenterImpl;
import com.dalrolin.electronic_emporium.mvp.Presenter.impl.AddAddressPresenterImpl2;
import com.dalrolin.electronic_emporium.mvp.View.AddAddressView;
import com.dalrolin.electronic_emporium.mvp.View.AddAddressView2;
import com.dalrolin.framwork.base.activity.BaseActivity;

/**
 * 添加或修改收货地址（修改时传入 "userAddress"）
 */
public class AddAddressActivity extends BaseActivity implements AddAddressView, AddAddressView2 {
    /**
     * Bound by ButterKnife.inject in onCreate; these fields are null until then.
     */
    @InjectView(R.id.et_add_receiver_people)
    public EditText etAddReceiverPeople;
    @InjectView(R.id.et_add_contact_number)
    public EditText etAddContactNumber;
    @InjectView(R.id.et_add_detailed_address)
    public EditText etAddDetailedAddress;
    @InjectView(R.id.tv_check_address)
    public TextView tv_check_address;
    @InjectView(R.id.tv_title)
    public TextView tv_title;
    @InjectView(R.id.switch_set_it_defult)
    public Switch switch_set_it_defult;

    public AddAddressPresenterImpl addAddressPresenter;
    public AddAddressPresenterImpl2 addAddressPresenter2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        ButterKnife.inject(this);
        // Presenters are created after injection, so any view call they make finds the fields
        // already bound.
        addAddressPresenter = new AddAddressPresenterImpl(this);
        addAddressPresenter2 = new AddAddressPresenterImpl2(this);
        MineReceiptAddress userAddress = getIntent().getParcelableExtra("userAddress");
        if (userAddress != null) {
            tv_title.setText("修改地址");
            setReceiverPeople(userAddress.LinkMan);
            setPhone(userAddress.LinkMobile);
            setAddress(userAddress.Address);
            // The area line joins province, city and town with "-"; for example, "X", "Y" and "Z"
            // give "X-Y-Z".
            setCheckAddress(userAddress.Provice + "-" + userAddress.City + "-" + userAddress.Town);
            // IsDefault 1 turns the switch on; any other value leaves it off.
            setSwitchBoolean(userAddress.IsDefault == 1);
        }
    }

    /**
     * Dispatches by view id; ids not listed reach default and do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lift_btn:
                finish();
                break;
            case R.id.tv_right:
                addAddressPresenter.save(this);
                break;
            case R.id.ll_add_local_area:
                addAddressPresenter2.checkAddress(this);
                break;
            default:
                break;
        }
    }

    //从通讯录选收件人
    public void onAddPhoneNumber() {
        // Request code 1 links this contact pick to the check in onActivityResult.
        startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick that carries data goes to the presenter; a cancelled picker
        // returns RESULT_CANCELED and is ignored.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            addAddressPresenter.addPhone(data, this);
        }
    }

    @Override
    public String getAddress() {
        return etAddDetailedAddress.getText().toString().trim();
    }

    @Override
    public void setAddress(String Address) {
        etAddDetailedAddress.setText(Address);
    }

    @Override
    public String getPhone() {
        return etAddContactNumber.getText().toString().trim();
    }

    @Override
    public void setPhone(String Phone) {
        etAddContactNumber.setText(Phone);
    }

    @Override
    public String getReceiverPeople() {
        return etAddReceiverPeople.getText().toString().trim();
    }

    @Override
    public void setReceiverPeople(String ReceiverPeople) {
        etAddReceiverPeople.setText(ReceiverPeople);
    }

    @Override
    public String getCheckAddress() {
        // Returned untrimmed, unlike the other getters, so the text comes back exactly as set.
        return tv_check_address.getText().toString();
    }

    @Override
    public void setCheckAddress(String Address) {
        tv_check_address.setText(Address);
    }

    @Override
    public boolean getSwitchBoolean() {
        // The switch state says whether this address should be the default one.
        return switch_set_it_defult.isChecked();
    }

    @Override
    public void setSwitchBoolean(boolean switchBoolean) {
        switch_set_it_defult.setChecked(switchBoolean);
    }
}
