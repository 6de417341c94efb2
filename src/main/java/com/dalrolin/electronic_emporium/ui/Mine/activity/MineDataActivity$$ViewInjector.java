/*
 * Binds MineDataActivity's views for ButterKnife. inject finds two text views by resource id and
 * stores them in the activity's fields, then attaches four click listeners: one forwards to
 * onLiftBtnClick and three share the activity's onClick. reset clears the two field bindings. As
 * in the listener classes, every method first checks the static $change and hands the call to
 * Instant Run's patched code when it is set. access$super, init$0 and init$1 support that patched
 * path.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.R;

public class MineDataActivity$$ViewInjector<T extends MineDataActivity> implements ButterKnife.Injector<T> {
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public MineDataActivity$$ViewInjector() {
    init$0();
  }

  @Override
  public void inject(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineDataActivity;Ljava/lang/Object;)V", this, finder, target, source);
    } else {
      // findRequiredView fails when source has no view with this id, and its message uses the
      // quoted description. If inject fails partway through, fields assigned before the failure
      // stay set.
      View view = finder.findRequiredView(source, R.id.tv_zhanghu_name, "field 'tvZhanghuName'");
      // castView converts the view to the field's declared type and reports the same description
      // if the cast fails.
      target.tvZhanghuName = finder.castView(view, R.id.tv_zhanghu_name, "field 'tvZhanghuName'");
      view = finder.findRequiredView(source, R.id.tv_phone_number, "field 'tvPhoneNumber'");
      target.tvPhoneNumber = finder.castView(view, R.id.tv_phone_number, "field 'tvPhoneNumber'");
      // Each listener gets this injector and the target, and each view gets its own listener
      // instance.
      view = finder.findRequiredView(source, R.id.lift_btn, "method 'onLiftBtnClick'");
      view.setOnClickListener(new MineDataActivity$$ViewInjector$1(this, target));
      // rl_cheack_pwd, rl_bind_phone_number and btn_exit_login all reach target.onClick, so inside
      // that handler only the view argument tells them apart.
      view = finder.findRequiredView(source, R.id.rl_cheack_pwd, "method 'onClick'");
      view.setOnClickListener(new MineDataActivity$$ViewInjector$2(this, target));
      view = finder.findRequiredView(source, R.id.rl_bind_phone_number, "method 'onClick'");
      view.setOnClickListener(new MineDataActivity$$ViewInjector$3(this, target));
      view = finder.findRequiredView(source, R.id.btn_exit_login, "method 'onClick'");
      view.setOnClickListener(new MineDataActivity$$ViewInjector$4(this, target));
    }
  }

  /**
   * Clears only what inject assigned to fields.
   */
  @Override
  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineDataActivity;)V", this, target);
    } else {
      // The click listeners stay on the views and keep their reference to the target; only these
      // two fields are cleared.
      target.tvZhanghuName = null;
      target.tvPhoneNumber = null;
    }
  }

  /**
   * Constructor path for patched code. init$1 reads the path name from os[1], and the exception
   * argument is never read.
   */
  MineDataActivity$$ViewInjector(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Lets patched code call the superclass implementations by name.
  public static Object access$super(MineDataActivity$$ViewInjector injector, String s, Object... os) {
    try {
      Object o;
      // This class inherits only Object's methods, so unlike the listeners there is no onClick
      // case. A hash matching no case throws InstantReloadException naming s and this class.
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
          // Boxed so every case returns through the same Object result.
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dalrolin/electronic_emporium/ui/Mine/activity/MineDataActivity$$ViewInjector"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * There are no fields to set. With a patch, the steps run in order: init$args supplies the
   * arguments, init$1 runs the named path, this object goes into slot 0 of os[0], and then
   * init$body runs.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineDataActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineDataActivity$$ViewInjector;[Ljava/lang/Object;)V",
          os1);
    }
  }

  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[1];
      switch (s.hashCode()) {
        // One hash does nothing and the other reruns the no-argument init$0. Any other name
        // throws.
        case -1968665286:
          break;
        case -1401166991:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dalrolin/electronic_emporium/ui/Mine/activity/MineDataActivity$$ViewInjector"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to erased T is not checked, so any Throwable leaves undeclared. Callers write throw
   * rethrow$(...) so the compiler treats the branch as ending.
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
