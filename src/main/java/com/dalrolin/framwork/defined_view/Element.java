/*
 * Holds position x and y, both started at zero, plus color, a boxed direction and speed, all as
 * public fields. The public constructor funnels into init$0. init$0 either fills the fields itself
 * or, when the static $change hook is set, hands construction to the hook in two dispatch steps.
 * The constructor taking an argument array runs init$1, which picks a constructor body from a
 * signature string.
 */
package com.dalrolin.framwork.defined_view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Class used for each individual particle.
 */

public class Element {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public float x;
  public float y;
  public int   color;
  /**
   * Boxed, so it may hold null; init$0 stores whatever reference it receives.
   */
  public Double direction;
  public float speed;

  public Element(int color, Double direction, float speed) {
    init$0(color, direction, speed);
  }

  /**
   * On the hook path, args[1] names which constructor body to run and args[2] onward carry its
   * values.
   */
  Element(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Same routing as the timers' access$super but without cancel or start cases, since Element only
   * extends Object.
   */
  public static Object access$super(Element element, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = element.super$toString();
          break;
        case -1554832987:
          element.super$finalize();
          result = null;
          break;
        case -1021472056:
          element.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 244142972:
          element.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = element.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = element.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/dalrolin/framwork/defined_view/Element"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(int color, Double direction, float speed) {
    IncrementalChange change = $change;
    if (change != null) {
      // init$args is called with no receiver and returns an array whose first element is itself an
      // argument array. init$1 reads the chosen signature from newArgs[1]. Only afterwards is this
      // stored in args[0] for init$body.
      Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/framwork/defined_view/Element;ILjava/lang/Double;F[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Integer(color), direction, new Float(speed), new Object[0]);
      Object[] args = (Object[]) newArgs[0];
      init$1(newArgs, null);
      args[0] = this;
      change._access$dispatch("init$body.(Lcom/dalrolin/framwork/defined_view/Element;ILjava/lang/Double;F[Ljava/lang/Object;)V",
          args);
    } else {
      // Without a hook the position starts at the origin, 0.0F for both x and y.
      this.x = 0.0F;
      this.y = 0.0F;
      this.color = color;
      this.direction = direction;
      this.speed = speed;
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    try {
      // args[1] must be a String; otherwise the ClassCastException is caught and passed on through
      // rethrow$.
      String str = (String) args[1];
      switch (str.hashCode()) {
        // This signature needs no constructor body, so the switch just leaves.
        case -1968665286:
          break;
        case -833155292:
          // Values may arrive as any Number and are narrowed: an Integer 3 in args[4] becomes
          // speed 3.0F; args[3] must already be a Double or null.
          init$0(((Number) args[2]).intValue(), (Double) args[3], ((Number) args[4]).floatValue());
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              str, Integer.valueOf(str.hashCode()), "com/dalrolin/framwork/defined_view/Element"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers call Object's own implementations on behalf of access$super.
   */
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
