/*
 * A Runnable that has the fragment held by outer run a referral count query on
 * WelcomeActivity.conn.
 */
package com.dalrolin.electronic_emporium.ui.Classify;

import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;

public class ClassifyFragment$1$1
  implements Runnable
{
  public final ClassifyFragment$1 outer;

  public ClassifyFragment$1$1(ClassifyFragment$1 outer)
  {
    this.outer = outer;
  }
  
  // Queries the users referred by the current user.
  @Override
  public void run()
  {
    // The placeholder takes fragment.userId, and only rows with tjrjsstatus '1' match.
    this.outer.fragment.query_tuijian_renshu(WelcomeActivity.conn, "select * from userlist where tjr=? and tjrjsstatus='1'", this.outer.fragment.userId);
  }
}
