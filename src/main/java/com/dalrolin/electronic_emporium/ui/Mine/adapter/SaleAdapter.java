/*
 * Binds each userlistbean in the given list to one item_sale row. It turns the vip code and the
 * settlement status code into labels and copies the other fields straight into their text views.
 * The constructor keeps the list reference it is given, so later changes to that same list appear
 * once the adapter is notified.
 */
package com.dalrolin.electronic_emporium.ui.Mine.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dalrolin.electronic_emporium.Bean.userlistbean;
import com.dalrolin.electronic_emporium.R;

import java.util.List;

/**
 * 我推荐的用户
 */
public class SaleAdapter extends RecyclerView.Adapter<SaleAdapter.SaleHolder> {
    private Context context;
    private List<userlistbean> list;

    public SaleAdapter(Context context, List<userlistbean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public SaleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SaleHolder(LayoutInflater.from(context).inflate(R.layout.item_sale, parent, false));
    }

    @Override
    public void onBindViewHolder(SaleHolder holder, int position) {
        userlistbean bean = list.get(position);
        holder.name.setText(bean.getUser());
        // "0" shows the ordinary-member label, and any other value is prefixed, so "2" shows
        // "VIP2". A null vip would throw here.
        holder.vip.setText(bean.getVip().equals("0") ? "普通会员" : "VIP" + bean.getVip());
        holder.time.setText(bean.getRegtime());
        holder.money.setText(bean.getJine());
        holder.fenceng.setText(bean.getFenceng());
        // Only "1" reads as unsettled; "0" or any other value shows as settled.
        holder.state.setText(bean.getTjrjsstatus().equals("1") ? "未结算" : "已结算");
        holder.jiqima.setText(bean.getMac());
        holder.ip.setText(bean.getRegip());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The row's eight text views, filled by ButterKnife.inject against the inflated item view.
     */
    public static class SaleHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView vip;
        public TextView time;
        public TextView money;
        public TextView fenceng;
        public TextView state;
        public TextView jiqima;
        public TextView ip;

        public SaleHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
