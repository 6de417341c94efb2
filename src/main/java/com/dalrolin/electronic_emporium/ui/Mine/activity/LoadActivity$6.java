package com.dalrolin.electronic_emporium.ui.Mine.activity;

public class LoadActivity$6 implements java.lang.Runnable {
  public final com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity activity;


  public LoadActivity$6(com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.onQuery_vip();
  }
}
