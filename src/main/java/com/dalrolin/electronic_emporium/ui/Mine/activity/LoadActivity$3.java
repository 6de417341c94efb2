package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.util.Log;

public class LoadActivity$3 implements java.lang.Runnable {
  public final com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity activity;


  public LoadActivity$3(com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    Log.d("tag", "run:1 ");
    activity.onQuery();
  }
}
