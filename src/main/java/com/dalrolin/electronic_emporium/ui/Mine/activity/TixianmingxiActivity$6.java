/*
 * Runnable that logs a marker, then runs activity.query_status over WelcomeActivity.conn for tjrjs
 * rows whose user is activity.userId and whose status is '1'. userId is read at run time.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;
import com.dalrolin.framwork.utils.LogUtils;

public class TixianmingxiActivity$6 implements Runnable {
          public void run()
          {
        	LogUtils.d("=========7");
        	activity.query_status(WelcomeActivity.conn, "select * from tjrjs where user=? and status='1'", activity.userId);
          }

  
  private final TixianmingxiActivity activity;  public TixianmingxiActivity$6(final TixianmingxiActivity activity)
  {
      this.activity = activity;
  }
}
