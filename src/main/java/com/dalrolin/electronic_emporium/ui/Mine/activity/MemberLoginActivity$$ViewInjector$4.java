/*
 * Click listener that inject attaches to the btn_next view. Every click that reaches doClick is
 * passed on, with its view, to MemberLoginActivity.onClick. Each entry point checks the static
 * $change hook and lets a loaded Instant Run patch take over instead. A second constructor builds
 * the listener from a patch's argument array, and access$super with the super$ helpers exposes
 * inherited methods to patched code.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MemberLoginActivity$$ViewInjector$4 extends DebouncingOnClickListener {
  /**
   * Patch hook for this class. While it is null, the constructors and doClick use their own
   * bodies.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final MemberLoginActivity$$ViewInjector this$0;
  /**
   * Activity to which this listener sends every click.
   */
  public final MemberLoginActivity val$target;

  public MemberLoginActivity$$ViewInjector$4(MemberLoginActivity$$ViewInjector injector,
      MemberLoginActivity activity) {
    super();
    // A single read of the volatile hook; the dispatch below uses this value rather than reading
    // the field again.
    IncrementalChange change = $change;
    this.this$0 = injector;
    this.val$target = activity;
    if (change != null) {
      // Instant Run: let the patched class run its constructor body
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector$4;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, injector, activity, new Object[0]);
      // The first element of the init$args result is the argument array for init$body, and slot 0
      // receives the new instance.
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector$4;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Returning right after the patch dispatch prevents a second, local delivery of the same click.
   */
  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }

    // The view is forwarded as is, because all four listeners share this one onClick and rely on
    // the view to tell the buttons apart.
    val$target.onClick(view);
  }

  // Instant Run constructor replacement entry point
  MemberLoginActivity$$ViewInjector$4(Object[] args, InstantReloadException ignored) {
    super();
    MemberLoginActivity$$ViewInjector injector = null;
    MemberLoginActivity activity = null;
    try {
      String constructorKey = (String) args[1];
      // Selection is by hash only. -570855294 fills both fields from args[2] and args[3],
      // 881812182 leaves them null, and any other hash raises InstantReloadException with the key
      // and class name.
      switch (constructorKey.hashCode()) {
          case -570855294:
              injector = (MemberLoginActivity$$ViewInjector) args[2];
              activity = (MemberLoginActivity) args[3];
              break;
          case 881812182:
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      constructorKey, Integer.valueOf(constructorKey.hashCode()),
                      "com/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector$4"));
      }
    } catch (Throwable undeclared$) {
      // The caught Throwable is rethrown as the same object, not wrapped.
      throw rethrow$(undeclared$);
    }
    this.this$0 = injector;
    this.val$target = activity;
  }

  // Instant Run: lets patched code call the superclass methods of this class
  public static Object access$super(MemberLoginActivity$$ViewInjector$4 listener, String methodKey, Object... args) {
    try {
      Object result;
      // Inherited methods are chosen by the hash of methodKey. An unmatched hash throws, and void
      // results come back as null.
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
              // Accepts any Number, so an Integer 100 is passed to wait as 100L.
              listener.super$wait(((Number) args[0]).longValue());
              result = null;
              break;
          case 244142972:
              listener.super$wait();
              result = null;
              break;
          case 1814730534: {
              boolean equals = listener.super$equals(args[0]);
              result = new Boolean(equals);
              break;
          }
          case 2025021518:
              result = listener.super$clone();
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      methodKey, Integer.valueOf(methodKey.hashCode()),
                      "com/dalrolin/electronic_emporium/ui/Mine/activity/MemberLoginActivity$$ViewInjector$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The generic cast lets a checked Throwable leave without a throws clause; the method never
    // completes normally.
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
