/*
 * Click listener that the injector's inject method sets on the tv_right view. Each click that
 * reaches doClick is handed to the target activity's onClick together with the view. While the
 * static $change hook holds an Instant Run patch, constructors and doClick defer to it. The
 * replacement constructor and access$super give patched code a way to create this listener and to
 * call inherited methods.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MemberLoginActivity$$ViewInjector$2 extends DebouncingOnClickListener {
  /**
   * A null value means the local method bodies run; once a patch is assigned, the next call on any
   * instance is routed through it.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final MemberLoginActivity$$ViewInjector this$0;
  /**
   * Receives the forwarded clicks; it is final, so the target is fixed for the listener's
   * lifetime.
   */
  public final MemberLoginActivity val$target;

  public MemberLoginActivity$$ViewInjector$2(MemberLoginActivity$$ViewInjector injector, MemberLoginActivity activity) {
    super();
    // Copying the volatile field to a local keeps the check and the dispatch consistent with each
    // other.
    IncrementalChange change = $change;
    this.this$0 = injector;
    this.val$target = activity;
    // init$args returns an array whose first element becomes the init$body arguments. Putting this
    // in its slot 0 hands the new object to the patched constructor body.
    if (change != null) {
      // Instant Run: let the patched class run its constructor body
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector$2;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, injector, activity, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector$2;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * The return after dispatch keeps the click from also being forwarded locally, so the activity
   * sees it at most once per call.
   */
  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }

    // The clicked view is passed along unchanged; it is what lets the activity's single onClick
    // tell this button apart from the others.
    val$target.onClick(view);
  }

  // Instant Run constructor replacement entry point
  MemberLoginActivity$$ViewInjector$2(Object[] args, InstantReloadException ignored) {
    super();
    MemberLoginActivity$$ViewInjector injector = null;
    MemberLoginActivity activity = null;
    try {
      String constructorKey = (String) args[1];
      // Matching on the hash alone: 834336384 fills both fields from args[2] and args[3],
      // 881812182 leaves them null, and other hashes throw an InstantReloadException naming the
      // key and class.
      switch (constructorKey.hashCode()) {
          case 834336384:
              injector = (MemberLoginActivity$$ViewInjector) args[2];
              activity = (MemberLoginActivity) args[3];
              break;
          case 881812182:
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      constructorKey, Integer.valueOf(constructorKey.hashCode()),
                      "com/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector$2"));
      }
    } catch (Throwable undeclared$) {
      // Rethrown without wrapping, so the caller sees the same exception type that was thrown
      // inside.
      throw rethrow$(undeclared$);
    }
    this.this$0 = injector;
    this.val$target = activity;
  }

  // Instant Run: lets patched code call the superclass methods of this class
  public static Object access$super(MemberLoginActivity$$ViewInjector$2 listener, String methodKey, Object... args) {
    try {
      Object result;
      // There is one case per reachable inherited method, including the superclass onClick. A
      // matched void call returns null.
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
              listener.super$wait(((Number) args[0]).longValue());
              result = null;
              break;
          case 244142972:
              listener.super$wait();
              result = null;
              break;
          case 1814730534: {
              boolean equals = listener.super$equals(args[0]);
              // The primitive equals result is boxed because the dispatcher returns Object.
              result = new Boolean(equals);
              break;
          }
          case 2025021518:
              result = listener.super$clone();
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      methodKey, Integer.valueOf(methodKey.hashCode()),
                      "com/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Never returns normally. The generic cast lets a checked Throwable pass without being
    // declared.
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
