/*
 * Runnable that logs a debug marker and then calls the activity's onQuery on whichever thread runs
 * it.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.util.Log;

public class LoadActivity$3 implements Runnable {
  public final LoadActivity activity;


  public LoadActivity$3(LoadActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    Log.d("tag", "run:1 ");
    activity.onQuery();
  }
}
