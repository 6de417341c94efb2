/*
 * Runs the login lookup by passing activity.query the shared WelcomeActivity connection and a
 * userlist query built from the entered account and encoded password.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.util.Base64;

import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;

public class LoadActivity$4 implements Runnable {
  public final LoadActivity activity;


  public LoadActivity$4(LoadActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    // Base64.DEFAULT ends its output with a newline, which the later trim removes; "abc" encodes
    // to "YWJj\n" and is sent as "YWJj".
    String base64_mima = Base64.encodeToString(activity.mima.getBytes(), Base64.DEFAULT);
    // escape backslashes and quotes so the user name stays inside its SQL literal
    String user = activity.zhanghao == null ? null : activity.zhanghao.replace("\\", "\\\\").replace("'", "''");
    activity.query(WelcomeActivity.conn, "select * from userlist where user='" + user + "'and  password='" + base64_mima.trim() + "'");


  }
}
