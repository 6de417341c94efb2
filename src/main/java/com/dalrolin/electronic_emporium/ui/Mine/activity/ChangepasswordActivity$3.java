/*
 * Worker task that checks the entered old password against the userlist table. It Base64-encodes
 * the activity's yuanmima, builds a select on user and password from zhanghao and that text, and
 * hands it with WelcomeActivity.conn to the activity's query method. It reads the activity's
 * fields from whichever thread runs it, so they must be set before it starts. When $change is set,
 * it replaces each method body.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.util.Base64;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;

public class ChangepasswordActivity$3 implements Runnable {
  
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity supplying yuanmima, zhanghao and the query method.
   */
  public final ChangepasswordActivity this$0;
  
  public ChangepasswordActivity$3(ChangepasswordActivity this$0) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = this$0;
    if (incrementalChange != null) {
      Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$3;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, this$0, new Object[0]);
      Object[] bodyArgs = (Object[]) objArr[0];
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$3;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }
  
  @Override
  public void run() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("run.()V", this);
      return;
    }
    // getBytes uses the platform default charset, and Base64.DEFAULT adds a line break after the
    // encoded text, which the trim() below removes before the value enters the SQL; a null
    // yuanmima throws NullPointerException here.
    String base64_yuanmima = Base64.encodeToString(this.this$0.yuanmima.getBytes(), Base64.DEFAULT);
    // Logs a fixed tag and text; no credential value is written.
    Log.d("base64_regist", "run");
    // Single quotes in the account name are doubled so it stays inside the SQL literal.
    String check_mima = "select * from userlist where user='" + String.valueOf(this.this$0.zhanghao).replace("'", "''") + "'and  password='" + base64_yuanmima.trim() + "'";
    // Example: account O'Neil becomes user='O''Neil'and  password='...'; the closing quote ends
    // the literal, so and needs no space before it. String.valueOf turns a null zhanghao into the
    // text null rather than failing, and Base64 text never contains a single quote.
    this.this$0.query(WelcomeActivity.conn, check_mima);
  }
  
  // Routes super calls from hot-swapped code by method signature hash.
  public static Object access$super(ChangepasswordActivity$3 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private String super$toString() {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }
  
  private void super$wait() throws InterruptedException {
    super.wait();
  }
  
  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
