/*
 * Backs the address ListView with list, which addAllList refills after each load. Each row shows
 * the contact and the joined address and carries three actions: MineReceiptAddressAdapter$1, $2
 * and $3, each given that row's address. The static helpers send the set-default and delete
 * requests for the logged-in user. showDeleteDialog asks for confirmation first, with
 * MineReceiptAddressAdapter$4 handling the confirm button.
 */
package com.dalrolin.electronic_emporium.ui.Mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dalrolin.electronic_emporium.Helper.UserInfoHandler;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.mvp.Entity.MineReceiptAddress;
import com.dalrolin.electronic_emporium.mvp.View.MineReceiptAddressView;
import com.dalrolin.framwork.http.HttpHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 收货地址：设为默认、删除、修改
 */
public class MineReceiptAddressAdapter extends BaseAdapter {
    public Context context;
    public MineReceiptAddressView mineReceiptAddressView;
    /**
     * The same list object is kept for the adapter's life; addAllList clears and refills it
     * instead of replacing it.
     */
    public List<MineReceiptAddress> list = new ArrayList<>();

    public MineReceiptAddressAdapter(Context context, MineReceiptAddressView mineReceiptAddressView) {
        this.context = context;
        this.mineReceiptAddressView = mineReceiptAddressView;
    }

    //换成新加载的地址
    public void addAllList(List<MineReceiptAddress> result) {
        // If result is this same list, clear empties it before addAll and the adapter ends up with
        // no rows.
        list.clear();
        list.addAll(result);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay with an address once the list is
        // reloaded or reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflates only when there is no recycled row; attachToRoot is false because the
            // ListView adds the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_mine_receipt_address, parent, false);
        }
        // Name and phone are separated by two spaces. Province, city, town and street are joined
        // with no separator, so "A" + "B" + "C" + "D" shows as "ABCD".
        MineReceiptAddress userAddress = list.get(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(userAddress.LinkMan + "  " + userAddress.LinkMobile);
        ((TextView) convertView.findViewById(R.id.tv_address)).setText(userAddress.Provice + userAddress.City + userAddress.Town + userAddress.Address);
        TextView tvDefault = convertView.findViewById(R.id.tv_default);
        // Only IsDefault == 1 shows the default label; any other value offers "set as default".
        tvDefault.setText(userAddress.IsDefault == 1 ? "默认地址" : "设为默认");
        // All three listeners are set on every call, not only on inflation, because a recycled row
        // would otherwise keep listeners bound to an earlier address.
        tvDefault.setOnClickListener(new MineReceiptAddressAdapter$1(this, userAddress));
        convertView.findViewById(R.id.tv_delete).setOnClickListener(new MineReceiptAddressAdapter$2(this, userAddress));
        convertView.findViewById(R.id.tv_edit).setOnClickListener(new MineReceiptAddressAdapter$3(this, userAddress));
        return convertView;
    }

    /**
     * Unlike deleteAddress, no progress bar is shown before this request;
     * MineReceiptAddressAdapter$6 receives the reply.
     */
    public static void setDefaultAddress(MineReceiptAddressAdapter adapter, MineReceiptAddress userAddress) {
        HttpHelper.postSetDefultAddress(userAddress.AddrId, UserInfoHandler.getUserInfo(adapter.context).LoginUser,
                new MineReceiptAddressAdapter$6(adapter));
    }

    public static void showDeleteDialog(MineReceiptAddressAdapter adapter, MineReceiptAddress userAddress) {
        // Nothing is sent until the user confirms; cancelling just closes the dialog.
        new SweetAlertDialog(adapter.context, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("确定删除该地址吗？")
                .setCancelText("取消")
                .setConfirmText("删除")
                .showCancelButton(true)
                .setConfirmClickListener(new MineReceiptAddressAdapter$4(adapter, userAddress))
                .show();
    }

    public static void deleteAddress(MineReceiptAddressAdapter adapter, MineReceiptAddress userAddress) {
        // The progress bar is shown before the request goes out, and MineReceiptAddressAdapter$5
        // receives the response.
        adapter.mineReceiptAddressView.showPressBar();
        HttpHelper.postAddressDel(UserInfoHandler.getUserInfo(adapter.context).LoginUser, userAddress.AddrId,
                new MineReceiptAddressAdapter$5(adapter));
    }
}
