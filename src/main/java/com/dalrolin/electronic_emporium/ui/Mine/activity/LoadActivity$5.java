/*
 * Runnable that passes activity.query_vip the shared WelcomeActivity connection and a viplevel
 * query; LoadActivity.vip is read when it runs, not when it is built.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;

public class LoadActivity$5 implements Runnable {
  public final LoadActivity activity;


  public LoadActivity$5(LoadActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.query_vip(WelcomeActivity.conn, "select * from viplevel where level ='" + LoadActivity.vip + "'");
  }
}
