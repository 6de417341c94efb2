/*
 * Binds each TixianDetail to an item_tixian row; it serves both the withdrawal and the settlement
 * lists, since both use the same fields. The stored account is decoded from Base64 for display,
 * and the txend flag becomes a finished or in-progress label.
 */
package com.dalrolin.electronic_emporium.ui.Mine.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dalrolin.electronic_emporium.Bean.TixianDetail;
import com.dalrolin.electronic_emporium.R;

import java.util.List;

/**
 * 提现、分成记录
 */
public class TixianAdapter extends RecyclerView.Adapter<TixianAdapter.SaleHolder> {
    private Context context;
    private List<TixianDetail> list;

    public TixianAdapter(Context context, List<TixianDetail> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public SaleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SaleHolder(LayoutInflater.from(context).inflate(R.layout.item_tixian, parent, false));
    }

    @Override
    public void onBindViewHolder(SaleHolder holder, int position) {
        // Base64.decode ignores the trailing newline and throws on malformed text. new String then
        // uses the default charset, UTF-8 on Android, matching the getBytes used when the account
        // was encoded; for example, "YWJjZA==" shows "abcd".
        TixianDetail detail = list.get(position);
        // 账号按 TCP 报文存为 Base64，显示时解码
        holder.zhanghao.setText(new String(Base64.decode(detail.getTxzh(), Base64.DEFAULT)));
        holder.name.setText(detail.getTxxm());
        holder.money.setText(detail.getTxje());
        holder.kaishitime.setText(detail.getTxtime());
        holder.endtime.setText(detail.getEndtime());
        // Only "1" is shown as finished; every other value reads as in progress, and a null flag
        // would throw.
        holder.state.setText(detail.getTxend().equals("1") ? "已完成" : "处理中");
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * A separate nested type from SaleAdapter.SaleHolder despite the shared name.
     */
    public static class SaleHolder extends RecyclerView.ViewHolder {
        public TextView zhanghao;
        public TextView name;
        public TextView kaishitime;
        public TextView endtime;
        public TextView state;
        public TextView money;

        public SaleHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
