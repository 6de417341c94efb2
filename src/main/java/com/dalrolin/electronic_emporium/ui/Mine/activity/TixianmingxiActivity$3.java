/*
 * Runnable that logs a marker and then calls activity.onQuery_tixian(), so the log shows the step
 * was reached even if the call fails.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import com.dalrolin.framwork.utils.LogUtils;

public class TixianmingxiActivity$3 implements Runnable {
          public void run()
          {
        	LogUtils.d("=========1");
        	activity.onQuery_tixian();
          }

  
  private final TixianmingxiActivity activity;  public TixianmingxiActivity$3(final TixianmingxiActivity activity)
  {
      this.activity = activity;
  }
}
