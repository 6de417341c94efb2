/*
 * Binds CheckMinePwdActivity's views. inject looks up three views by id and stores them in the
 * activity's etDuanXin, etInitPwd and etInitPwd2 fields. It then attaches listener $1 to lift_btn
 * and listener $2 to regester; both call the activity's onClick. reset later clears the three
 * fields, and both methods defer to $change when it is set.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.R;

/**
 * Generic over T so the same injector can bind CheckMinePwdActivity or a subclass of it.
 */
public class CheckMinePwdActivity$$ViewInjector<T extends CheckMinePwdActivity> implements ButterKnife.Injector<T> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  @Override
  public void inject(ButterKnife.Finder finder, final T target, Object source) {
    if ($change != null) {
      // Written as if/else rather than an early return; either way all lookups below are skipped
      // when a replacement is installed.
      $change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/CheckMinePwdActivity;Ljava/lang/Object;)V", this, finder, target, source);
    } else {
      View view;
      // findRequiredView throws when no view has the id, using the quoted description in its
      // message; the view variable is reused for every lookup.
      view = finder.findRequiredView(source, R.id.et_duan_xin, "field 'etDuanXin'");
      // castView turns the found view into the field's type and reports a mismatch with the same
      // id and description.
      target.etDuanXin = finder.castView(view, R.id.et_duan_xin, "field 'etDuanXin'");
      view = finder.findRequiredView(source, R.id.et_init_pwd, "field 'etInitPwd'");
      target.etInitPwd = finder.castView(view, R.id.et_init_pwd, "field 'etInitPwd'");
      view = finder.findRequiredView(source, R.id.et_init_pwd2, "field 'etInitPwd2'");
      target.etInitPwd2 = finder.castView(view, R.id.et_init_pwd2, "field 'etInitPwd2'");
      // Both click views are described as method 'onClick', so a missing button names the method
      // it was meant to call.
      view = finder.findRequiredView(source, R.id.lift_btn, "method 'onClick'");
      // Passing target lets the listener call the activity directly; each button gets its own
      // listener instance.
      view.setOnClickListener(new CheckMinePwdActivity$$ViewInjector$1(this, target));
      view = finder.findRequiredView(source, R.id.regester, "method 'onClick'");
      view.setOnClickListener(new CheckMinePwdActivity$$ViewInjector$2(this, target));
    }
  }

  /**
   * Undoes the field part of inject only, dropping the activity's references to its three views;
   * the click listeners stay attached.
   */
  public void reset(T target) {
    if ($change != null) {
      $change._access$dispatch("reset.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/CheckMinePwdActivity;)V", this, target);
      return;
    }
    // Nulling the fields after reset means any later access to them throws NullPointerException
    // until inject runs again.
    target.etDuanXin = null;
    target.etInitPwd = null;
    target.etInitPwd2 = null;
  }

  // Entry point used by Instant Run to reach the superclass implementations.
  public static Object access$super(CheckMinePwdActivity$$ViewInjector injector, String s, Object... os) {
    try {
      Object o;
      // Only Object methods appear because the injector has no superclass besides Object; unlike
      // the listeners, there is no onClick case.
      switch (s.hashCode()) {
        case -2128160755:
          o = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          o = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 244142972:
          injector.super$wait();
          o = null;
          break;
        case 1814730534: {
          boolean equals = injector.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = injector.super$clone();
          break;
        default:
          // An unmatched hash reports s, its hash and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dalrolin/electronic_emporium/ui/Mine/activity/CheckMinePwdActivity$$ViewInjector"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Passes on the caught throwable as is, including checked ones access$super does not
      // declare.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and erased, so no conversion happens at runtime.
    throw (T) thrown;
  }

  /**
   * Direct super calls from an instance method, reachable from the static access$super.
   */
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
