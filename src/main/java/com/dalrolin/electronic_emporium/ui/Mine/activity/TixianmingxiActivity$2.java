/*
 * Runnable that calls onQuery() on the activity captured at construction whenever it is run.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

public class TixianmingxiActivity$2 implements Runnable {
          public void run()
          {
            activity.onQuery();
          }

  
  private final TixianmingxiActivity activity;  public TixianmingxiActivity$2(final TixianmingxiActivity activity)
  {
      this.activity = activity;
  }
}
