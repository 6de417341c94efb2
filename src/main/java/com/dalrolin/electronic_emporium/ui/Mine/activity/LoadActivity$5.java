package com.dalrolin.electronic_emporium.ui.Mine.activity;

import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;

public class LoadActivity$5 implements java.lang.Runnable {
  public final com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity activity;


  public LoadActivity$5(com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.query_vip(WelcomeActivity.conn, "select * from viplevel where level ='" + LoadActivity .vip + "'");
  }
}
