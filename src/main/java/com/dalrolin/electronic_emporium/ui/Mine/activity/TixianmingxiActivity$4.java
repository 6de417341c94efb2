/*
 * Runnable with the same effect as TixianmingxiActivity$2: it calls onQuery() on the captured
 * activity.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

public class TixianmingxiActivity$4 implements Runnable {
          public void run()
          {
        	  activity.onQuery();
          }

  
  private final TixianmingxiActivity activity;  public TixianmingxiActivity$4(final TixianmingxiActivity activity)
  {
      this.activity = activity;
  }
}
