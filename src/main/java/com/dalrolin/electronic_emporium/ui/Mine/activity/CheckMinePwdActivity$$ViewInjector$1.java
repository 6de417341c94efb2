/*
 * Forwards a debounced click to the target CheckMinePwdActivity's onClick, passing the clicked
 * view unchanged. CheckMinePwdActivity$$ViewInjector creates this listener and attaches it to the
 * lift_btn view. When a replacement object is installed in $change, doClick hands the call to it
 * instead. access$super and the private super$ helpers let that replacement reach the inherited
 * methods.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CheckMinePwdActivity$$ViewInjector$1 extends DebouncingOnClickListener {
  /**
   * When non-null, doClick passes its call to this object and skips its own body; being static,
   * one value covers every instance of this listener.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final CheckMinePwdActivity$$ViewInjector this$0;
  public final CheckMinePwdActivity val$target;

  public CheckMinePwdActivity$$ViewInjector$1(CheckMinePwdActivity$$ViewInjector this$0, CheckMinePwdActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  /**
   * Reached through the debouncing base class's onClick, not called directly by the view.
   */
  public void doClick(View p0) {
    if ($change != null) {
      // The descriptor names doClick with a View argument and void return; the early return keeps
      // the activity from also being called.
      $change._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
      return;
    }
    this.val$target.onClick(p0);
  }

  // Entry point used by Instant Run to reach the superclass implementations.
  public static Object access$super(CheckMinePwdActivity$$ViewInjector$1 o, String s, Object... os) {
    try {
      Object o1;
      // Picks the inherited method by the hash of s alone: value-returning cases store into o1,
      // void ones yield null, and equals boxes its boolean.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          // A first argument that is not a View throws ClassCastException, which the catch below
          // passes on unchanged.
          o.super$onClick((View) os[0]);
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          // Any Number is accepted as the timeout and narrowed with longValue.
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          // An unknown hash fails with s, its hash and this class's path in the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dalrolin/electronic_emporium/ui/Mine/activity/CheckMinePwdActivity$$ViewInjector$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; the throw keyword only satisfies Java's definite-return rule while
      // checked exceptions from finalize, wait or clone escape undeclared.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the inherited version directly, which the static access$super cannot
   * do itself.
   */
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
