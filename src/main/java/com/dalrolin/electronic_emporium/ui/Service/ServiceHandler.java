/*
 * Turns result codes from ServiceFragment's withdrawal flow into UI feedback on the thread whose
 * Looper backs this Handler (the implicit no-argument super constructor binds to the constructing
 * thread). Each handled what code hides the fragment's progress bar and shows an alert built from
 * static LoadActivity fields and fragment state. Codes 4, 5, 8 and 99 reset ServiceFragment.m.
 * Code 6 adds m to first_money, recomputes the available balance into both fragments' views and
 * clears the input fields. Any other code is ignored.
 */
package com.dalrolin.electronic_emporium.ui.Service;

import android.os.Handler;
import android.os.Message;

import com.dalrolin.electronic_emporium.Helper.DialogHelper;
import com.dalrolin.electronic_emporium.ui.Home.HomeFragment;
import com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity;
import com.dalrolin.framwork.utils.LogUtils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ServiceHandler extends Handler {
    public static final long serialVersionUID = 0L;
    private final ServiceFragment fragment;

    public ServiceHandler(ServiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {

        if (msg.what == 1) {
            fragment.dismissProgressBar();
            // The interval is in minutes and hours truncates, e.g. 150 gives 2. A non-numeric
            // value throws NumberFormatException here.
            int psantime = Integer.parseInt(LoadActivity.txspantime);
            int hours = psantime / 60;
            Date date = null;  //这是上次提现的时间
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                date = sdf.parse(fragment.txtime);
            } catch (ParseException e) {
                e.printStackTrace();
                date = new Date(); //时间为空或格式不对时按现在计算
            }
            long d = date.getTime();
            long l = System.currentTimeMillis();
            // Example: a 120-minute interval, last withdrawal at 10:00 and now 11:30 gives
            // 7,200,000 + d - l = 1,800,000 ms (30 minutes left). The result goes negative once
            // the interval has passed.
            long t = psantime * 60000L + d - l; //提现时间变成毫秒计算出来的时间差
            // The remaining milliseconds are turned into text by the fragment's gettime and
            // inserted into the alert.
            String ts = fragment.gettime(t);
            LogUtils.d("d=" + d + "t=" + t);

            // A vip value of "0" takes the plain-member wording. Any other value must parse as an
            // integer, and the next level is offered, e.g. "2" suggests 3.
            if (LoadActivity.vip.equals("0")) {
                DialogHelper.sweetAlertDialogSUCCESS(fragment.getActivity(), "普通会员提现间隔为" + hours + "小时,请及时开通VIP随时提现。你上次提现的时间：" + fragment.txtime + "还需要" + ts + "可申请");
            } else {
                int vip1 = Integer.parseInt(LoadActivity.vip) + 1;
                DialogHelper.sweetAlertDialogSUCCESS(fragment.getActivity(), "VIP" + LoadActivity.vip + "提现间隔为" + hours + "小时,请及时开通VIP" + vip1 + "随时提现。你上次提现的时间：" + fragment.txtime + "还需要" + ts + "可申请");
            }
        } else if (msg.what == 2) {
            fragment.dismissProgressBar();

            if (LoadActivity.vip.equals("0")) {
                // Unlike the other branches, this one uses the fragment's own
                // sweetAlertDialogSUCCESS rather than DialogHelper's.
                fragment.sweetAlertDialogSUCCESS(fragment.getActivity(), "尊敬的用户,当前等级普通会员提现金额最高为 " + LoadActivity.txje + " 元如需随时无限制提现，请开通vip ！");
            } else {
                int vip1 = Integer.parseInt(LoadActivity.vip) + 1;
                fragment.sweetAlertDialogSUCCESS(fragment.getActivity(), "尊敬的用户,当前等级VIP" + LoadActivity.vip + "提现金额最高为 " + LoadActivity.txje + " 元" + "如需随时无限制提现，请开通vip " + vip1 + "！");
            }
        } else if (msg.what == 3) {
            fragment.dismissProgressBar();
            DialogHelper.sweetAlertDialogSUCCESS(fragment.getActivity(), "推广ip不足" + LoadActivity.txtgfennum + "当前推广人数" + fragment.tgjifen);
        } else if (msg.what == 4) {
            // Clearing m means a failed attempt's amount is not added to first_money by a later
            // code 6.
            ServiceFragment.m = 0.0;
            fragment.dismissProgressBar();
            DialogHelper.sweetAlertDialogSUCCESS(fragment.getActivity(), "提现失败，请开通VIP");
        } else if (msg.what == 5) {
            ServiceFragment.m = 0.0;
            fragment.dismissProgressBar();
            int vip1 = Integer.parseInt(LoadActivity.vip) + 1;
            DialogHelper.sweetAlertDialogSUCCESS(fragment.getActivity(), "提现失败，请开通VIP" + vip1);
        } else if (msg.what == 6) {                                     //提现已提交
            fragment.dismissProgressBar();
            // first_money accumulates every submitted amount and is subtracted below to derive the
            // remaining balance.
            ServiceFragment.first_money += ServiceFragment.m;
            if (LoadActivity.vip.equals("0"))  //普通会员提现
            {
                // The negated test is true only when s_money_ is strictly greater than m. In that
                // case the alert shows txje, otherwise it shows m. The VIP branch below uses the
                // same test and messages.
                if (!(
                        Double.parseDouble(fragment.s_money_) < ServiceFragment.m ||
                        Double.parseDouble(fragment.s_money_) == ServiceFragment.m
                )) {
                    DialogHelper.sweetAlertDialogSUCCESS(fragment.getActivity(), LoadActivity.txje + "提现已提交，请关注提现记录");
                } else {
                    DialogHelper.sweetAlertDialogSUCCESS(fragment.getActivity(), ServiceFragment.m + "提现已提交，" + "请关注提现记录");
                }
            } else if (!(
                    Double.parseDouble(fragment.s_money_) < ServiceFragment.m ||
                    Double.parseDouble(fragment.s_money_) == ServiceFragment.m
            )) { //会员提现
                DialogHelper.sweetAlertDialogSUCCESS(fragment.getActivity(), LoadActivity.txje + "提现已提交，请关注提现记录");
            } else {
                DialogHelper.sweetAlertDialogSUCCESS(fragment.getActivity(), ServiceFragment.m + "提现已提交，" + "请关注提现记录");
            }

            DecimalFormat df = new DecimalFormat("######0.00");
            // Example: jine "100", HomeFragment.all 20 and first_money 30 give "90.00".
            // DecimalFormat rounds with HALF_EVEN by default.
            String money_ = df.format(Double.parseDouble(LoadActivity.jine) + HomeFragment.all - ServiceFragment.first_money);
            LogUtils.d(money_);
            // The same formatted balance is written to both fragments' static views so they stay
            // in agreement.
            ServiceFragment.ketixian.setText(money_);
            HomeFragment.yue.setText(money_);
            fragment.zhifubao.setText("");
            fragment.name.setText("");
            fragment.money.setText("");
        } else if (msg.what == 7) {
            fragment.dismissProgressBar();
            DialogHelper.sweetAlertDialogSUCCESS(fragment.getActivity(), "会员" + LoadActivity.vip + "提现金额最高为 " + LoadActivity.txje + " 元" + "如需随时无限制提现，请开通会员" + (Integer.parseInt(LoadActivity.vip) + 1));
        } else if (msg.what == 8) {
            ServiceFragment.m = 0.0;
            fragment.dismissProgressBar();
            DialogHelper.sweetAlertDialogSUCCESS(fragment.getActivity(), "提现失败！");
        } else if (msg.what == 99) {
            // m is reset here as well, so a rejected submission's amount is never counted.
            ServiceFragment.m = 0.0;
            fragment.dismissProgressBar();
            DialogHelper.sweetAlertDialogSUCCESS(fragment.getActivity(), "你提交的数据中包含系统保留字符，请重试！");
        }
    }
}
