package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.content.Context;

import com.dalrolin.framwork.utils.ToastUtil;

public class LoadActivity$1 extends android.os.Handler {
  public final com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity activity;


  public LoadActivity$1(com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity activity) {
    this.activity = activity;
  }

  @Override
  public void handleMessage(final android.os.Message msg) {
    if (msg.what == 0) {
      activity.getSharedPreferences("test", Context.MODE_PRIVATE)
          .edit()
          //通过editor对象写入数据
          .putString("user", activity.et_userName .getText().toString())
          .putString("password", activity.et_userPassWord .getText().toString())
          //编辑完之后，千万别忘记这一部
          .apply();
      activity.onConn_vip();
      // 已经登录上的状态设置
      com.dalrolin.electronic_emporium.MyApplication .hasUserInfo = true;
    }else if (msg.what == 1){
      ToastUtil.showShort("\u7528\u6237\u540d\u6216\u8005\u5bc6\u7801\u9519\u8bef\uff01");
      activity.dismisPresbar();

    }
  }
}
