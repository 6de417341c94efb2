/*
 * Binds ChangepasswordActivity's view fields and its click handler to views found by resource id.
 * inject looks up login_photo, yuan_mima, new_mima and again_mima, casts each and stores it on the
 * target, then hangs a listener on the xiugai view that calls target.xiugai(); reset clears the
 * four fields again. Each method defers to a non-null $change, and init$0 and init$1 pick a
 * constructor body when one is installed.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.R;

public class ChangepasswordActivity$$ViewInjector<T extends ChangepasswordActivity> implements ButterKnife.Injector<T> {
  
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  /**
   * Normal construction path; init$0 returns at once when $change is null.
   */
  public ChangepasswordActivity$$ViewInjector() {
    init$0();
  }
  
  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity;Ljava/lang/Object;)V",
          this, finder, target, source);
      return;
    }
    // findRequiredView fails with an exception naming the description string when the id is absent
    // from source, so a layout missing one of these ids stops inject partway and leaves the later
    // fields unset.
    View view = finder.findRequiredView(source, R.id.login_photo, "field 'loginPhoto'");
    // castView converts to the field's type; the same description appears in its error if the view
    // has another type.
    target.loginPhoto = finder.castView(view, R.id.login_photo, "field 'loginPhoto'");
    view = finder.findRequiredView(source, R.id.yuan_mima, "field 'yuan_mima'");
    target.yuan_mima = finder.castView(view, R.id.yuan_mima, "field 'yuan_mima'");
    view = finder.findRequiredView(source, R.id.new_mima, "field 'new_mima'");
    target.new_mima = finder.castView(view, R.id.new_mima, "field 'new_mima'");
    view = finder.findRequiredView(source, R.id.again_mima, "field 'again_mima'");
    target.again_mima = finder.castView(view, R.id.again_mima, "field 'again_mima'");
    // No field is bound for this view, so the description names the method the click calls.
    view = finder.findRequiredView(source, R.id.xiugai, "method 'xiugai'");
    // The new listener holds both this injector and target.
    view.setOnClickListener(new ChangepasswordActivity$$ViewInjector$1(this, target));
  }
  
  @Override
  public void reset(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("reset.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity;)V",
          this, target);
      return;
    }
    // Only the four view fields are cleared; the listener set in inject stays on the xiugai view
    // and keeps its target reference.
    target.loginPhoto = null;
    target.yuan_mima = null;
    target.new_mima = null;
    target.again_mima = null;
  }
  
  /**
   * Constructor body selected by the string in os[1]; e is not read.
   */
  ChangepasswordActivity$$ViewInjector(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }
  
  // Routes super calls from hot-swapped code by method signature hash.
  public static Object access$super(ChangepasswordActivity$$ViewInjector injector, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 244142972:
          injector.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = injector.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  private void init$0() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] bodyArgs = (Object[]) objArr[0];
      // init$1 runs before this is stored in bodyArgs[0], so it only uses the signature string at
      // objArr[1].
      init$1(objArr, null);
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$$ViewInjector;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }
  
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      // A non-String or null in os[1] throws ClassCastException or NullPointerException, which the
      // catch passes on through rethrow$.
      String s = (String) os[1];
      switch (s.hashCode()) {
        // One recognised hash needs nothing beyond Object's constructor; the other re-enters
        // init$0, and any other string throws InstantReloadException naming it, its hash and this
        // class.
        case -1968665286:
          break;
        case -35543585:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$$ViewInjector"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Rethrows any Throwable unwrapped; the RuntimeException return type only serves throw
   * rethrow$(...) at call sites.
   */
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
