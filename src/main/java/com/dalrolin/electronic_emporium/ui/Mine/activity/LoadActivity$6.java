/*
 * Runnable whose only action is calling the activity's onQuery_vip on whichever thread executes
 * it.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

public class LoadActivity$6 implements Runnable {
  public final LoadActivity activity;


  public LoadActivity$6(LoadActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.onQuery_vip();
  }
}
