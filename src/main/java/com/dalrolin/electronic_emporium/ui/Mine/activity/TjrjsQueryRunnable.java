/*
 * Runnable that runs the tjrjs lookup on whatever thread executes it, passing the shared
 * connection and a query to TuiguangmingxiActivity.query_tjrjs. The user id is escaped before it
 * is put between quotes in the SQL text. As in the sibling classes, a non-null static $change
 * sends each call to a patch object. The Object[] constructor and access$super let patched code
 * rebuild an instance and reach Object's base methods.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;

/**
 * Runnable that loads the current user's tjrjs rows through activity.query_tjrjs on the shared
 * WelcomeActivity.conn.
 */
public class TjrjsQueryRunnable implements Runnable {
  public static final long serialVersionUID = 0;
  // Constructor used by Instant Run when a patched class is loaded
  TjrjsQueryRunnable(Object[] args, InstantReloadException $ir) {
    this.activity = initWithArgs(args, $ir);
  }
  /**
   * Switches on the hash of the constructor name in args[1]. One case returns the activity at
   * args[2], another returns null, and any other name throws InstantReloadException.
   */
  private TuiguangmingxiActivity initWithArgs(Object[] args, InstantReloadException $ir) {
    try {
      String name = (String) args[1];
      switch (name.hashCode()) {
        case -1968665286:
          return null;
        case 978722694: {
          TuiguangmingxiActivity target = (TuiguangmingxiActivity) args[2];
          return target;
        }
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",name,Integer.valueOf(name.hashCode()),"com/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$4"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Activity that supplies userId and receives the query call. It is set once and never
   * null-checked in run.
   */
  public final TuiguangmingxiActivity activity;
  public TjrjsQueryRunnable(TuiguangmingxiActivity activity) {
    this.activity = activity;
    initWithActivity(activity);
  }
  /**
   * Does nothing without a patch. With one, init$args yields the body arguments in slot 0, this
   * instance is placed in their first slot, and then init$body runs.
   */
  private void initWithActivity(TuiguangmingxiActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$4;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity;[Ljava/lang/Object;)Ljava/lang/Object;",null,activity,new Object[0]);
      Object[] bodyArgs = (Object[]) initArgs[0];
      initWithArgs(initArgs,null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$4;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity;[Ljava/lang/Object;)V",bodyArgs);
    }
  }
  /**
   * Shared, volatile patch hook. Null means run uses the query built below.
   */
  public static transient volatile IncrementalChange $change;


  @Override 
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
   change._access$dispatch("run.()V",this);
    } else {
     // Runs synchronously, so the thread running this blocks for as long as query_tjrjs does. The
     // query selects rows whose user column matches the escaped userId, newest id first.
     activity.query_tjrjs(WelcomeActivity.conn,"select * from tjrjs where user ='"+escapeSql(activity.userId)+" ' order by id desc");
    }
  }

  // Escapes a value for use inside a single-quoted SQL literal
  private static String escapeSql(Object value) {
    // Backslashes are doubled first, then single quotes, so the two steps cannot interfere with
    // each other. For example, a\b'c becomes a\\b''c. A null value becomes the text null through
    // String.valueOf.
    return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
  }

  /**
   * Same name-hash dispatch to Object's base methods as the other classes. Booleans are boxed,
   * void calls return null, and unknown names throw InstantReloadException.
   */
  public static Object access$super(TjrjsQueryRunnable target, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",name,Integer.valueOf(name.hashCode()),"com/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Throws the given Throwable without a throws clause. The return type only lets callers write
    // throw rethrow$(...).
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
