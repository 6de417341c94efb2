/*
 * Runs a second countdown on CountdownTextView whose ticks show only the remaining seconds ahead
 * of a fixed suffix. Its finish step follows the same order as the other timer: final text, then
 * listener notification, then cancel and release of the view's held timer. When the static $change
 * hook is non-null, it takes over each callback through _access$dispatch. access$super and its
 * super$ helpers expose the inherited methods to that hook.
 */
package com.dalrolin.framwork.defined_view;

import android.os.CountDownTimer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CountdownTextView$2 extends CountDownTimer {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final CountdownTextView this$0;

  public CountdownTextView$2(CountdownTextView this$0, long millisInFuture, long countDownInterval) {
    super(millisInFuture, countDownInterval);
    this.this$0 = this$0;
  }

  @Override
  public void onTick(long millisUntilFinished) {
    // The volatile field is read once into a local, so one callback acts on a single value even if
    // the field changes meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      // The key is the method name plus its JVM descriptor; the long argument is boxed because
      // dispatch takes objects.
      change._access$dispatch("onTick.(J)V", this, new Long(millisUntilFinished));
    } else {
      // Whole seconds only: 4999 ms remaining shows 4, and a final tick under one second shows 0.
      this$0.setText(millisUntilFinished / 1000L + "秒后自动返回");
    }
  }

  @Override
  public void onFinish() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinish.()V", this);
    } else {
      // The text is set before onCountdownFinish() runs, so the listener can replace it.
      this$0.setText("0s");
      // notify the completion listener
      if (CountdownTextView.access$000(this$0) != null) CountdownTextView.access$000(this$0).onCountdownFinish();
      // release the running timer
      if (CountdownTextView.access$100(this$0) != null) {
        CountdownTextView.access$100(this$0).cancel();
        CountdownTextView.access$102(this$0, null);
      }
    }
  }

  /**
   * Selects the inherited method by s.hashCode(). start returns the timer from
   * CountDownTimer.start, while cancel, finalize and both waits return null.
   */
  public static Object access$super(CountdownTextView$2 timer, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = timer.super$toString();
          break;
        case -1554832987:
          timer.super$finalize();
          result = null;
          break;
        case -1021472056:
          timer.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 244142972:
          timer.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = timer.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 1887430145:
          timer.super$cancel();
          result = null;
          break;
        case 2003443643:
          result = timer.super$start();
          break;
        case 2025021518:
          result = timer.super$clone();
          break;
        // Any string not listed ends here with an InstantReloadException naming the string, its
        // hash and this class path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/dalrolin/framwork/defined_view/CountdownTextView$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original Throwable is thrown as it is and the
    // method never returns normally.
    throw (T) thrown;
  }

  /**
   * These helpers bind the superclass versions through super, which the static access$super cannot
   * invoke on timer directly.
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

  private void super$cancel() {
    super.cancel();
  }

  private CountDownTimer super$start() {
    return super.start();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
