/*
 * Listener for the regester view: CheckMinePwdActivity$$ViewInjector attaches it there, and a
 * debounced click reaches the activity's onClick with the same View. If $change holds a
 * replacement, doClick dispatches to it instead of running its own body. access$super routes calls
 * by name to the private super$ helpers, which invoke the Object and DebouncingOnClickListener
 * versions.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CheckMinePwdActivity$$ViewInjector$2 extends DebouncingOnClickListener {
  /**
   * Static hook shared by all instances; a non-null value diverts doClick.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final CheckMinePwdActivity$$ViewInjector this$0;
  public final CheckMinePwdActivity val$target;

  public CheckMinePwdActivity$$ViewInjector$2(CheckMinePwdActivity$$ViewInjector this$0, CheckMinePwdActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  /**
   * Called by the debouncing base class's onClick after its own checks.
   */
  public void doClick(View p0) {
    if ($change != null) {
      // Returning right after dispatch means only the replacement runs, never both.
      $change._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
      return;
    }
    this.val$target.onClick(p0);
  }

  // Entry point used by Instant Run to reach the superclass implementations.
  public static Object access$super(CheckMinePwdActivity$$ViewInjector$2 o, String s, Object... os) {
    try {
      Object o1;
      // Dispatch uses only the hash of s; results go to o1, with null for void methods and a boxed
      // Boolean for equals.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          // The cast needs a View in os[0]; anything else throws ClassCastException, rethrown as
          // is.
          o.super$onClick((View) os[0]);
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          // The timeout may arrive as any Number and is narrowed with longValue.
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
          // No matching hash ends in InstantReloadException naming the string, its hash and this
          // class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dalrolin/electronic_emporium/ui/Mine/activity/CheckMinePwdActivity$$ViewInjector$2"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Lets checked exceptions from the super$ helpers leave access$super without a throws
      // clause.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable keeps its real type when thrown.
    throw (T) thrown;
  }

  /**
   * These helpers exist because a static method cannot call super on an instance.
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
