/*
 * Reacts to the login result posted to this handler on its looper's thread. On success it saves
 * the typed credentials and moves on to the VIP step. On failure it warns the user.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.dalrolin.electronic_emporium.MyApplication;
import com.dalrolin.framwork.utils.ToastUtil;

public class LoadActivity$1 extends Handler {
  public final LoadActivity activity;


  public LoadActivity$1(LoadActivity activity) {
    this.activity = activity;
  }

  @Override
  public void handleMessage(final Message msg) {
    // Any `what` other than 0 or 1 is ignored, so the progress bar then stays visible.
    if (msg.what == 0) {
      activity.getSharedPreferences("test", Context.MODE_PRIVATE)
          .edit()
          //通过editor对象写入数据
          .putString("user", activity.et_userName.getText().toString())
          .putString("password", activity.et_userPassWord.getText().toString())
          //编辑完之后，千万别忘记这一部
          .apply();
      activity.onConn_vip();
      // 已经登录上的状态设置
      MyApplication.hasUserInfo = true;
    }else if (msg.what == 1){
      ToastUtil.showShort("\u7528\u6237\u540d\u6216\u8005\u5bc6\u7801\u9519\u8bef\uff01");
      activity.dismisPresbar();

    }
  }
}
