/*
 * ButterKnife injector that binds three views of TuiguangmingxiActivity, recycle, linear_bottom
 * and jiesuan, from a source into the target's fields, and clears them again in reset. inject and
 * reset each check the static $change first and send the whole call to a patch object when one is
 * installed. No field is kept per instance, so one injector can serve any number of targets.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.R;

public class TuiguangmingxiActivity$$ViewInjector<T extends TuiguangmingxiActivity> implements ButterKnife.Injector<T> {
  public static final long serialVersionUID = 0;
  // Constructor used by Instant Run when a patched class is loaded
  TuiguangmingxiActivity$$ViewInjector(Object[] args, InstantReloadException $ir) {
    initWithArgs(args, $ir);
  }
  /**
   * Only checks that the name in args[1] is one of two known constructors; both cases just break,
   * since there is nothing to store. Any other name throws InstantReloadException, rethrown
   * unchecked.
   */
  private void initWithArgs(Object[] args,InstantReloadException e) {
    try {
      String name = (String) args[1];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 645613310:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",name,Integer.valueOf(name.hashCode()),"com/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$$ViewInjector"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      // When a patch is loaded, it supplies the constructor arguments. initWithArgs then checks
      // them and this goes into slot 0 before the patched body runs.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",null,new Object[0]);
      Object[] bodyArgs = (Object[]) initArgs[0];
      initWithArgs(initArgs,null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$$ViewInjector;[Ljava/lang/Object;)V",bodyArgs);
    }
  }
  /**
   * Public no-argument constructor ButterKnife uses to create the injector. It only runs the patch
   * hook.
   */
  public TuiguangmingxiActivity$$ViewInjector() {
    initDefault();
  }
  /**
   * Patch hook shared by every injector instance. It is volatile so an update from another thread
   * is seen on the next inject or reset.
   */
  public static transient volatile IncrementalChange $change;


  @Override 
  public void inject(ButterKnife.Finder finder, T target, Object source) {
IncrementalChange change = $change;
if (change != null) {
   change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity;Ljava/lang/Object;)V",this,finder,target,source);
} else {
    View view;
    // Each view is looked up by id and then cast to its field's type. The quoted text names the
    // field in any error the finder reports, and a required lookup does not quietly leave the
    // field null.
    view = finder.findRequiredView(source, R.id.recycle, "field 'recycle'");
    target.recycle = finder.castView(view, R.id.recycle, "field 'recycle'");
    view = finder.findRequiredView(source, R.id.linear_bottom, "field 'linear_bottom'");
    target.linear_bottom = finder.castView(view, R.id.linear_bottom, "field 'linear_bottom'");
    view = finder.findRequiredView(source, R.id.jiesuan, "field 'jiesuan'");
    target.jiesuan = finder.castView(view, R.id.jiesuan, "field 'jiesuan'");
}
  }

  @Override 
  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
   change._access$dispatch("reset.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity;)V",this,target);
    } else {
    // Clearing all three fields drops the target's references to its views. Any use of recycle,
    // linear_bottom or jiesuan after reset would then hit null.
    target.recycle = null;
    target.linear_bottom = null;
    target.jiesuan = null;
    }
  }

  /**
   * Sends a patch's call to Object's base toString, finalize, wait, equals or clone by the hash of
   * the name. Boolean results are boxed and void calls return null.
   */
  public static Object access$super(TuiguangmingxiActivity$$ViewInjector target, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",name,Integer.valueOf(name.hashCode()),"com/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Lets any Throwable, checked or not, leave the caller as it is.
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
