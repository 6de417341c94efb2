/*
 * Runnable that logs a marker, then runs activity.query_tixian over WelcomeActivity.conn for
 * userlist rows whose tjr is activity.userId and whose tjrjsstatus is '1'. userId is taken when
 * the task runs.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;
import com.dalrolin.framwork.utils.LogUtils;

public class TixianmingxiActivity$7 implements Runnable {
                  public void run()
                  {
                	LogUtils.d("=========2");
                	activity.query_tixian(WelcomeActivity.conn, "select * from userlist where tjr=? and tjrjsstatus='1'", activity.userId);
                  }

  
  private final TixianmingxiActivity activity;  public TixianmingxiActivity$7(final TixianmingxiActivity activity)
  {
      this.activity = activity;
  }
}
