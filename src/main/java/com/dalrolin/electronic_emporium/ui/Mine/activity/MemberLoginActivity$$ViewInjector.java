/*
 * Binds MemberLoginActivity's views through ButterKnife. inject looks up each required view in
 * source, stores the two input fields on the target, and gives four more views their own listener
 * ($1 to $4), all of which forward to the activity's onClick. reset clears the two fields again.
 * Every public path checks the static $change hook first and defers to an Instant Run patch when
 * one is loaded. init$0 and init$1 run the constructor logic so that the patched and replacement
 * constructors share it.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.R;

/**
 * Class that injects views and creates listeners for a target.
 */
public class MemberLoginActivity$$ViewInjector<T extends MemberLoginActivity> implements ButterKnife.Injector<T> {
  /**
   * Null while no patch is loaded; inject, reset and construction check it before doing their own
   * work.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * All construction work is delegated to init$0, which does nothing unless a patch is loaded.
   */
  public MemberLoginActivity$$ViewInjector() {
    init$0();
  }

  /**
   * Fields are bound before the listeners are attached. Each findRequiredView call is given a
   * description naming the field or method, for use when the view is missing. Each listener
   * receives both this injector and the target.
   */
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity;Ljava/lang/Object;)V", this, finder, target, source);
      return;
    }

    View view;
    view = finder.findRequiredView(source, R.id.et_user_phone, "field 'etUserPhone'");
    // castView turns the found View into the field's declared type under the same ID and
    // description.
    target.etUserPhone = finder.castView(view, R.id.et_user_phone, "field 'etUserPhone'");
    view = finder.findRequiredView(source, R.id.et_user_pwd, "field 'etUserPwd'");
    target.etUserPwd = finder.castView(view, R.id.et_user_pwd, "field 'etUserPwd'");
    view = finder.findRequiredView(source, R.id.lift_btn, "method 'onClick'");
    // Each view gets a separate listener instance, and every one of them calls target.onClick with
    // the clicked view.
    view.setOnClickListener(new MemberLoginActivity$$ViewInjector$1(this, target));
    view = finder.findRequiredView(source, R.id.tv_right, "method 'onClick'");
    view.setOnClickListener(new MemberLoginActivity$$ViewInjector$2(this, target));
    view = finder.findRequiredView(source, R.id.et_forget_passwrod, "method 'onClick'");
    view.setOnClickListener(new MemberLoginActivity$$ViewInjector$3(this, target));
    view = finder.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    view.setOnClickListener(new MemberLoginActivity$$ViewInjector$4(this, target));
  }

  /**
   * Only the two fields set in inject are cleared. The listeners attached in inject are not
   * removed here.
   */
  @Override
  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity;)V", this, target);
      return;
    }

    target.etUserPhone = null;
    target.etUserPwd = null;
  }

  // Instant Run constructor replacement entry point
  MemberLoginActivity$$ViewInjector(Object[] args, InstantReloadException ignored) {
    // Runs the constructor-key switch in init$1 directly on the supplied argument array.
    init$1(args, ignored);
  }

  // Instant Run: lets patched code call the superclass methods of this class
  public static Object access$super(MemberLoginActivity$$ViewInjector injector, String methodKey, Object... args) {
    try {
      Object result;
      // Unlike the listeners, this class has no onClick case, because its only inherited methods
      // here come from Object.
      switch (methodKey.hashCode()) {
          case -2128160755:
              result = injector.super$toString();
              break;
          case -1554832987:
              injector.super$finalize();
              result = null;
              break;
          case -1021472056:
              injector.super$wait(((Number) args[0]).longValue());
              result = null;
              break;
          case 244142972:
              injector.super$wait();
              result = null;
              break;
          case 1814730534: {
              boolean equals = injector.super$equals(args[0]);
              result = new Boolean(equals);
              break;
          }
          case 2025021518:
              result = injector.super$clone();
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      methodKey, Integer.valueOf(methodKey.hashCode()),
                      "com/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a patch loaded, init$0 fetches the arguments through init$args and runs init$1 on them.
   * It then calls init$body with this placed in slot 0 of the body arguments.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // Instant Run: let the patched class run its constructor body
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException ignored) {
    try {
      String constructorKey = (String) args[1];
      // Hash -1968665286 does nothing. Hash 2121358617 calls init$0 again, which rereads the hook.
      // Any other hash throws with the key, its hash and this class name.
      switch (constructorKey.hashCode()) {
          case -1968665286:
              break;
          case 2121358617:
              init$0();
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      constructorKey, Integer.valueOf(constructorKey.hashCode()),
                      "com/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Throws the given Throwable unchanged and never returns.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
