/*
 * Click listener that, once ButterKnife's debounce lets a click through, calls tuiguangrenshu2 on
 * the ShoppingCartFragment it was built with. The constructor and doClick first check the static
 * $change slot. When an Instant Run patch is loaded, they pass the work to it through
 * access$dispatch; otherwise the plain code runs. access$super and the private super$ methods give
 * a patch access to superclass methods by signature string.
 */
package com.dalrolin.electronic_emporium.ui.ShoppingCart;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShoppingCartFragment$$ViewInjector$2 extends DebouncingOnClickListener {
  /**
   * Instant Run patch loaded for this class, or null. It is volatile so a patch set on another
   * thread is visible to the next read.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ShoppingCartFragment$$ViewInjector this$0;
  public final ShoppingCartFragment val$target;

  /**
   * Goes through initArgs so a patch can provide constructor arguments before the final fields are
   * assigned. Without a patch, os is null and the given values are kept.
   */
  public ShoppingCartFragment$$ViewInjector$2(ShoppingCartFragment$$ViewInjector this$0, ShoppingCartFragment fragment) {
    this(initArgs(this$0, fragment), this$0, fragment);
  }

  // Asks a loaded Instant Run change for the constructor arguments; null when no change is loaded.
  private static Object[] initArgs(ShoppingCartFragment$$ViewInjector this$0, ShoppingCartFragment fragment) {
    IncrementalChange change = $change;
    if (change == null) {
      return null;
    }
    return (Object[]) change.access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector$2;Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$0, fragment, new Object[0]);
  }

  private ShoppingCartFragment$$ViewInjector$2(Object[] os, ShoppingCartFragment$$ViewInjector this$0, ShoppingCartFragment fragment) {
    super();
    if (os == null) {
      this.this$0 = this$0;
      val$target = fragment;
    } else {
      // os[1] names the constructor body the patch asks for. The -1394812187 case takes a
      // replacement injector and fragment from os[2] and os[3], the other case keeps the caller's
      // values, and an unknown name throws.
      String s = (String)os[1];
      switch (s.hashCode()) {
        case -1394812187:
          this.this$0 = (ShoppingCartFragment$$ViewInjector)os[2];
          val$target = (ShoppingCartFragment)os[3];
          break;
        case 881812182:
          this.this$0 = this$0;
          val$target = fragment;
          break;
        default:
          throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector$2")));
      }
      // Only reached after both final fields are assigned: the new object is put into os[0][0],
      // and the patch's init$body completes construction on it.
      Object[] os1 = (Object[])os[0];
      os1[0] = this;
      $change.access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector$2;Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment;[Ljava/lang/Object;)V", os1);
    }
  }

  @Override
  public void doClick(View p0) {
    // Copied to a local once so the null check and the dispatch see the same patch.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
    } else {
      val$target.tuiguangrenshu2();
    }
  }

  /**
   * s is a method signature compared by hashCode, and os carries its arguments. Return values are
   * boxed, void calls give null, and an unmatched signature throws InstantReloadException.
   */
  public static Object access$super(ShoppingCartFragment$$ViewInjector$2 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View)os[0]);
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number)os[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector$2"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument unchecked by casting to the erased type T, so it never returns. The
   * RuntimeException return type only allows callers to write throw rethrow$(...).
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
