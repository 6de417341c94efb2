/*
 * Turns msg.what codes from the registration work into feedback on screen: each known code shows a
 * short toast or, for code 5, shows the activity's progress bar. Codes 1, 4, 7, 11, 12, 13 and 99
 * also hide the bar. Codes 0, 2, 3 and 6 only toast, and any other code is ignored.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dalrolin.framwork.utils.ToastUtil;

public class MemberRegisterActivity$1 extends Handler {
    public static final long serialVersionUID = 0;
    public static transient volatile IncrementalChange $change;
    public final MemberRegisterActivity this$0;

    public MemberRegisterActivity$1(MemberRegisterActivity memberRegisterActivity) {
        this.this$0 = memberRegisterActivity;
    }

    public void handleMessage(Message msg) {
        String str = "handleMessage.(Landroid/os/Message;)V";
        IncrementalChange localIncrementalChange = $change;
        // This override has no explicit return after forwarding to $change. The else-if chain
        // alone keeps the code branches from running as well.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(str, new Object[]{this, msg});
        } else if (msg.what == 0) {
            ToastUtil.showShort("请您完善信息");
        } else if (msg.what == 1) {
            this.this$0.dismissProgressBar();
            ToastUtil.showShort("暂不允许注册");
        } else if (msg.what == 11) {
            this.this$0.dismissProgressBar();
            this.this$0.tag++;
            MemberRegisterActivity.access$000(this.this$0);
            SharedPreferences pref = this.this$0.getSharedPreferences("test", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putString("user", this.this$0.zhanghao);
            editor.putString("password", this.this$0.mima);
            // apply commits in memory and writes to disk asynchronously, so finish below does not
            // wait for the write.
            editor.apply();
            ToastUtil.showShort("恭喜您！注册成功，请返回登陆！");
            this.this$0.finish();
        } else if (msg.what == 12) {
            this.this$0.dismissProgressBar();
            ToastUtil.showShort("服务器处理注册请求失败，请重试");
        } else if (msg.what == 13) {
            this.this$0.dismissProgressBar();
            ToastUtil.showShort("因服务器资源限制原因，暂停注册，稍后再开放注册！");
        } else if (msg.what == 99) {
            this.this$0.dismissProgressBar();
            ToastUtil.showShort("您发送的数据中包含系统保留的字符，如：* < > table % 等，服务器拒绝处理！");
        } else if (msg.what == 2) {
            ToastUtil.showShort("账号或密码长度应在4和15之间");
        } else if (msg.what == 3) {
            ToastUtil.showShort("两次输入的密码不一致");
        } else if (msg.what == 4) {
            this.this$0.dismissProgressBar();
            ToastUtil.showShort("该设备暂不允许注册");
        } else if (msg.what == 5) {
            this.this$0.showProgressBar();
        } else if (msg.what == 6) {
            ToastUtil.showShort("请连接网络后使用");
        } else if (msg.what == 7) {
            this.this$0.dismissProgressBar();
            ToastUtil.showShort("当前用户名已经存在，请重新注册");
        }
    }
}
