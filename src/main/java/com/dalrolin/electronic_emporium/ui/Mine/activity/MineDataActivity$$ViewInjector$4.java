/*
 * Forwards clicks on btn_exit_login to MineDataActivity.onClick, a handler shared with two other
 * views and told apart by the view argument. The view injector builds it with the activity as
 * target, and the debouncing base class calls doClick on each accepted click. Every method tests
 * the static $change first and, when Instant Run has set it, passes the call to the patched class
 * by method descriptor. access$super and the super$ helpers reach the inherited methods, and
 * init$0 and init$1 let construction rerun under a patch.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineDataActivity$$ViewInjector$4 extends DebouncingOnClickListener {
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public MineDataActivity$$ViewInjector this$0;
  /**
   * Activity receiving the click; set in init$0 before the patch check.
   */
  public MineDataActivity val$target;

  public MineDataActivity$$ViewInjector$4(MineDataActivity$$ViewInjector injector, MineDataActivity target) {
    init$0(injector, target);
  }

  @Override
  public void doClick(View p0) {
    IncrementalChange change = $change;
    if (change != null) {
      // Under a patch, the body below is skipped entirely and the patch decides what the click
      // does.
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
    } else {
      val$target.onClick(p0);
    }
  }

  MineDataActivity$$ViewInjector$4(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Lets patched code call the superclass implementations by name.
  public static Object access$super(MineDataActivity$$ViewInjector$4 o, String s, Object... os) {
    try {
      Object o1;
      // Selects the inherited method from the hash of s. Void calls return null, and equals is
      // boxed. An unknown hash throws InstantReloadException carrying s, its hash and this class
      // name.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dalrolin/electronic_emporium/ui/Mine/activity/MineDataActivity$$ViewInjector$4"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The fields are assigned first, so they hold the arguments even when a patch later reruns
   * construction through init$1.
   */
  private void init$0(MineDataActivity$$ViewInjector injector, MineDataActivity target) {
    IncrementalChange change = $change;
    this.this$0 = injector;
    this.val$target = target;
    if (change != null) {
      // The patch returns the constructor arguments: os[1] names the path, os[2] and os[3] hold
      // the injector and target, and os[0] is the array that init$body later gets.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineDataActivity$$ViewInjector$4;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineDataActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineDataActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, injector, target, new Object[0]);
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // Filled only after init$1 has run, so init$body sees the constructed object in slot 0.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineDataActivity$$ViewInjector$4;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineDataActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineDataActivity;[Ljava/lang/Object;)V",
          os1);
    }
  }

  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[1];
      // One hash reruns init$0 with os[2] and os[3]; the other does nothing. Any other name
      // throws.
      switch (s.hashCode()) {
        case -132417788:
          init$0((MineDataActivity$$ViewInjector) os[2], (MineDataActivity) os[3]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dalrolin/electronic_emporium/ui/Mine/activity/MineDataActivity$$ViewInjector$4"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * An unchecked cast to erased T, so checked throwables pass without a throws clause. It never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Calls the base onClick, which in turn calls doClick.
   */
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
