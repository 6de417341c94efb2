/*
 * Runnable that, when run, calls onQuery or onQuery_tjrjs on the TuiguangmingxiActivity it holds,
 * picking the method by whether that activity's tag is null. Each overridable method first reads
 * the static $change. If a patch object is installed there, the call is forwarded through
 * _access$dispatch with a signature string and the local body is skipped. The Object[] constructor
 * and access$super serve that patch path: the first takes the activity from the patch's argument
 * array, and the second lets patched code reach Object's own toString, equals, wait, finalize and
 * clone.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QueryRunnable implements Runnable {
  public static final long serialVersionUID = 0;
  // Constructor used by Instant Run when a patched class is loaded
  QueryRunnable(Object[] args, InstantReloadException $ir) {
    this.activity = initWithArgs(args, $ir);
  }
  /**
   * Reads a constructor name from args[1] and switches on its hashCode. One case returns the
   * activity stored at args[2], another returns null, and any other name raises
   * InstantReloadException. Anything thrown is passed on unchecked through rethrow$.
   */
  private TuiguangmingxiActivity initWithArgs(Object[] args, InstantReloadException $ir) {
    try {
      String name = (String) args[1];
      switch (name.hashCode()) {
        case -1968665286:
          return null;
        case -755381756: {
          TuiguangmingxiActivity target = (TuiguangmingxiActivity) args[2];
          return target;
        }
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",name,Integer.valueOf(name.hashCode()),"com/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Activity the query callbacks run against. It is final, so whichever constructor runs sets it
   * once, and run dereferences it without a null check.
   */
  public final TuiguangmingxiActivity activity;
  public QueryRunnable(TuiguangmingxiActivity activity) {
    this.activity = activity;
    initWithActivity(activity);
  }
  /**
   * With no patch installed this does nothing. Otherwise init$args returns an array whose slot 0
   * holds the body arguments, and this instance is written into that slot before init$body runs,
   * so the patched constructor body works on the live object.
   */
  private void initWithActivity(TuiguangmingxiActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$2;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity;[Ljava/lang/Object;)Ljava/lang/Object;",null,activity,new Object[0]);
      Object[] bodyArgs = (Object[]) initArgs[0];
      initWithArgs(initArgs,null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$2;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity;[Ljava/lang/Object;)V",bodyArgs);
    }
  }
  /**
   * Patch hook shared by all instances. It is volatile, so a patch installed from another thread
   * is seen on the next call; null means the bodies in this class run.
   */
  public static transient volatile IncrementalChange $change;


  @Override 
  public void run() {
    // Read once into a local so the null check and the dispatch use the same patch object even if
    // $change is replaced in between.
    IncrementalChange change = $change;
    if (change != null) {
   change._access$dispatch("run.()V",this);
    } else {
    // A null tag selects onQuery, and any non-null tag selects onQuery_tjrjs. Both run on whichever
    // thread executes this Runnable.
    if (activity.tag==null) {
      activity.onQuery();
    } else {
      activity.onQuery_tjrjs();
    }
    }
  }

  /**
   * Maps the hash of a method name to the matching super$ helper. A Number argument is unboxed to
   * long for wait, a boolean result is boxed, and void calls return null. An unknown name throws
   * InstantReloadException.
   */
  public static Object access$super(QueryRunnable target, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",name,Integer.valueOf(name.hashCode()),"com/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to E lets a checked Throwable leave without a throws clause. The
    // RuntimeException return type exists only so callers can write throw rethrow$(...); the
    // method never returns normally.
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
