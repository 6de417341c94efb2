/*
 * Click handler that ChangepasswordActivity$$ViewInjector attaches to the xiugai view; each
 * accepted click calls xiugai() on the activity it was built for. Every method first reads the
 * static $change, and when a replacement implementation is installed there the call is forwarded
 * to it and the local body is skipped. access$super and the super$ helpers let that replacement
 * reach the superclass methods of this instance.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChangepasswordActivity$$ViewInjector$1 extends DebouncingOnClickListener {
  
  /**
   * Null unless replacement code is installed; volatile so a value set on one thread is seen by
   * the next call on any thread.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ChangepasswordActivity$$ViewInjector this$0;
  /**
   * Activity whose xiugai() runs on click; held for the listener's lifetime, so the activity stays
   * reachable while the view keeps this listener.
   */
  public final ChangepasswordActivity val$target;
  
  public ChangepasswordActivity$$ViewInjector$1(ChangepasswordActivity$$ViewInjector this$0, ChangepasswordActivity changepasswordActivity) {
    IncrementalChange incrementalChange = $change;
    // Both fields are assigned before the $change check, so a replaced constructor body already
    // finds them set.
    this.this$0 = this$0;
    this.val$target = changepasswordActivity;
    if (incrementalChange != null) {
      Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$$ViewInjector$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, this$0, changepasswordActivity, new Object[0]);
      Object[] bodyArgs = (Object[]) objArr[0];
      // Slot 0 of the argument array returned by init$args must hold this instance before
      // init$body runs.
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$$ViewInjector$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }
  
  @Override
  public void doClick(View p0) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
      return;
    }
    this.val$target.xiugai();
  }
  
  // Routes super calls from hot-swapped code by method signature hash.
  public static Object access$super(ChangepasswordActivity$$ViewInjector$1 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          result = null;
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
          // Boxed because every branch stores its result in the Object returned below.
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$$ViewInjector$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * T is inferred as RuntimeException at the call site, so checked exceptions pass without a
   * throws clause; the RuntimeException return type only lets callers write throw rethrow$(...),
   * and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private String super$toString() {
    return super.toString();
  }
  
  private void super$onClick(View p0) {
    super.onClick(p0);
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
