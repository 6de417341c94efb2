/*
 * Click listener set on the et_forget_passwrod view by MemberLoginActivity$$ViewInjector.inject.
 * It forwards each handled click, with its view, to MemberLoginActivity.onClick. Every entry point
 * first consults the static $change hook and hands control to a loaded Instant Run patch instead
 * of running locally. The remaining members let a patch construct the listener from an argument
 * array and invoke inherited methods through access$super.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MemberLoginActivity$$ViewInjector$3 extends DebouncingOnClickListener {
  /**
   * Shared by all instances; a null value keeps every method on its local body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final MemberLoginActivity$$ViewInjector this$0;
  /**
   * Activity that receives each click this listener forwards.
   */
  public final MemberLoginActivity val$target;

  public MemberLoginActivity$$ViewInjector$3(MemberLoginActivity$$ViewInjector injector,
      MemberLoginActivity activity) {
    super();
    // Read once into a local so a concurrent change to the hook cannot split the check from the
    // call.
    IncrementalChange change = $change;
    this.this$0 = injector;
    this.val$target = activity;
    if (change != null) {
      // Instant Run: let the patched class run its constructor body
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector$3;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, injector, activity, new Object[0]);
      // The array at index 0 of the init$args result is reused as the init$body arguments, with
      // slot 0 set to this instance.
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector$3;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * While a patch is loaded, it fully replaces the forwarding below. Without one, the click goes
   * directly to the activity.
   */
  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }

    // The same onClick serves all four bound views, so the view argument is what identifies this
    // one.
    val$target.onClick(view);
  }

  // Instant Run constructor replacement entry point
  MemberLoginActivity$$ViewInjector$3(Object[] args, InstantReloadException ignored) {
    super();
    MemberLoginActivity$$ViewInjector injector = null;
    MemberLoginActivity activity = null;
    try {
      // A value at args[1] that is not a String fails here and is rethrown by the catch.
      String constructorKey = (String) args[1];
      // The 131740545 case copies the injector and activity out of args[2] and args[3]. The
      // 881812182 case leaves both fields null. Every other hash throws with the key, its hash and
      // this class name.
      switch (constructorKey.hashCode()) {
          case 131740545:
              injector = (MemberLoginActivity$$ViewInjector) args[2];
              activity = (MemberLoginActivity) args[3];
              break;
          case 881812182:
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      constructorKey, Integer.valueOf(constructorKey.hashCode()),
                      "com/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector$3"));
      }
    } catch (Throwable undeclared$) {
      // The caught Throwable is thrown again as it is, whether it is checked or not.
      throw rethrow$(undeclared$);
    }
    this.this$0 = injector;
    this.val$target = activity;
  }

  // Instant Run: lets patched code call the superclass methods of this class
  public static Object access$super(MemberLoginActivity$$ViewInjector$3 listener, String methodKey, Object... args) {
    try {
      Object result;
      // Dispatch uses only the hash of methodKey. Unmatched hashes throw, and void methods return
      // null.
      switch (methodKey.hashCode()) {
          case -2128160755:
              result = listener.super$toString();
              break;
          case -1912803358:
              listener.super$onClick((View) args[0]);
              result = null;
              break;
          case -1554832987:
              listener.super$finalize();
              result = null;
              break;
          case -1021472056:
              // Timeout arrives boxed; for example a Long 2000 or an Integer 2000 both end up as
              // 2000L.
              listener.super$wait(((Number) args[0]).longValue());
              result = null;
              break;
          case 244142972:
              listener.super$wait();
              result = null;
              break;
          case 1814730534: {
              boolean equals = listener.super$equals(args[0]);
              // Boxed because the return type is Object.
              result = new Boolean(equals);
              break;
          }
          case 2025021518:
              result = listener.super$clone();
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      methodKey, Integer.valueOf(methodKey.hashCode()),
                      "com/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Never returns. The declared RuntimeException result exists so callers can write throw before
    // the call.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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
