/*
 * Maps result codes 0 to 7 to UI reactions in the owning ClassifyFragment. Most codes dismiss the
 * fragment's progress bar and then show a dialog or toast. Codes 0 and 4 instead pass on to the
 * fragment's next check, tuiguangjifen or tuiguangrenshu. Code 6 opens the fragment's url with the
 * [user] placeholder filled in, then exits the app through AppManager.
 */
package com.dalrolin.electronic_emporium.ui.Classify;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.dalrolin.electronic_emporium.Helper.DialogHelper;
import com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity;
import com.dalrolin.framwork.tools.AppManager;
import com.dalrolin.framwork.utils.ToastUtil;

public class ClassifyFragment$1 extends Handler {
    /**
     * Set once at construction so handleMessage can read the fragment's fields and call back into
     * it.
     */
    public final ClassifyFragment fragment;

    public ClassifyFragment$1(ClassifyFragment classifyFragment) {
        this.fragment = classifyFragment;
    }

    @Override
    public void handleMessage(Message msg) {
        // Any what value outside 0 to 7 is ignored.
        if (msg.what == 0) {
            this.fragment.dismissProgressBar();
            this.fragment.tuiguangjifen(this.fragment.getActivity());
        } else if (msg.what == 1) {
            this.fragment.dismissProgressBar();

            // Compares tgjifen with the threshold LoadActivity.rgfennum in a success-style dialog,
            // then starts a ClassifyFragment$1$1 task on a new thread.
            DialogHelper.sweetAlertDialogSUCCESS(
                    this.fragment.getActivity()
                    , "你的当前推广积分 " + this.fragment.tgjifen + "没有达到升级要求" + LoadActivity.rgfennum + "请继续努力！");

            new Thread(new ClassifyFragment$1$1(this)).start();
        } else if (msg.what == 2) {
            this.fragment.dismissProgressBar();
            ToastUtil.showShort(" 你目前有申请正在审核中，请等待审核后再重新申请！");
        } else if (msg.what == 3) {
            this.fragment.dismissProgressBar();
            DialogHelper.sweetAlertDialogSUCCESS(
                    this.fragment.getActivity()
                    , " 已提交审核，请您耐心等待");
        } else if (msg.what == 4) {
            // The progress bar stays up here, because tuiguangrenshu carries the check on.
            this.fragment.tuiguangrenshu(this.fragment.getActivity());
        } else if (msg.what == 5) {
            this.fragment.dismissProgressBar();
            DialogHelper.sweetAlertDialogSUCCESS(
                    this.fragment.getActivity()
                    , "你的未结算推荐人数 " + this.fragment.referralCount + "没有达到升级要求" + LoadActivity.tjrnum + "请继续努力！");
        } else if (msg.what == 6) {
            this.fragment.dismissProgressBar();
            // Every literal [user] is replaced: a url ending id=[user] with userId 42 becomes
            // id=42.
            Uri uri = Uri.parse(this.fragment.url.replace("[user]", this.fragment.userId));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            this.fragment.startActivity(intent);
            // The app exits right after the view intent has been started.
            AppManager.getInstance().AppExit(this.fragment.getActivity());
        } else if (msg.what == 7) {
            this.fragment.dismissProgressBar();
            DialogHelper.sweetAlertDialogSUCCESS(this.fragment.getActivity(), "为保证资源充足，暂停vip开通!");
        }
    }
}
