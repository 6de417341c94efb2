/*
 * Runnable that runs activity.query over the shared WelcomeActivity.conn, listing userlist rows
 * whose tjr matches activity.userId with the highest id first. userId is read when run, not at
 * construction.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;

public class TixianmingxiActivity$5 implements Runnable {
                public void run()
                {
                	activity.query(WelcomeActivity.conn, 
                			"select * from userlist  where tjr=? order by id desc", activity.userId);
                }

  
  private final TixianmingxiActivity activity;  public TixianmingxiActivity$5(final TixianmingxiActivity activity)
  {
      this.activity = activity;
  }
}
