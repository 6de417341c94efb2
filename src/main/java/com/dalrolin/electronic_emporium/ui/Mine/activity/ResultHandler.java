/*
 * Handler that applies query outcomes to TuiguangmingxiActivity by reacting to message codes. When
 * what is 1, it hides the progress bar and shows the activity's records list. When what is 2, it
 * hides the bar and shows a toast saying no records were found. The other checked codes do
 * nothing. Because the class calls only Handler's no-argument constructor, it binds to the Looper
 * of the thread that creates it, so handleMessage and its view updates run on that thread. As in
 * the sibling classes, a non-null static $change sends each call to the patch instead, and
 * access$super exposes the base Handler and Object methods to patched code.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.ui.Mine.adapter.TixianAdapter;
import com.dalrolin.framwork.utils.ToastUtil;

public class ResultHandler extends Handler {
  public static final long serialVersionUID = 0;
  // Constructor used by Instant Run when a patched class is loaded
  ResultHandler(Object[] args, InstantReloadException $ir) {
    this.activity = initWithArgs(args, $ir);
  }
  /**
   * Picks a constructor by the hash of the name in args[1]. Only one case returns the activity
   * from args[2]. Four others return null, which leaves activity null when they are used. Any
   * unmatched name throws InstantReloadException, rethrown unchecked.
   */
  private TuiguangmingxiActivity initWithArgs(Object[] args, InstantReloadException $ir) {
    try {
      String name = (String) args[1];
      switch (name.hashCode()) {
        case -1683340634:
          return null;
        case -1622433981: {
          TuiguangmingxiActivity target = (TuiguangmingxiActivity) args[2];
          return target;
        }
        case 282580031:
          return null;
        case 1085487441:
          return null;
        case 1259199064:
          return null;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",name,Integer.valueOf(name.hashCode()),"com/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Activity whose progress bar, recycle view and records list handleMessage uses. It is final and
   * is read with no null check.
   */
  public final TuiguangmingxiActivity activity;
  public ResultHandler(TuiguangmingxiActivity activity) {
    this.activity = activity;
    initWithActivity(activity);
  }
  private void initWithActivity(TuiguangmingxiActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      // With a patch present, the patch returns the constructor arguments. initWithArgs picks the
      // activity from them, this fills slot 0 and the patched body then runs.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity;[Ljava/lang/Object;)Ljava/lang/Object;",null,activity,new Object[0]);
      Object[] bodyArgs = (Object[]) initArgs[0];
      initWithArgs(initArgs,null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity;[Ljava/lang/Object;)V",bodyArgs);
    }
  }
  /**
   * Patch hook shared by every ResultHandler. It is volatile so a patch set on another thread is
   * seen without locking.
   */
  public static transient volatile IncrementalChange $change;


  @Override 
  public void handleMessage(Message msg) {
    // Copied to a local once so the check and the dispatch cannot see two different patch values.
    IncrementalChange change = $change;
    if (change != null) {
   change._access$dispatch("handleMessage.(Landroid/os/Message;)V",this,msg);
    } else {
    // Codes 291 and 0 fall into this empty branch and are consumed without effect, as are 3, 4 and
    // 5 below. Any code not listed reaches no branch and is also ignored.
    if (msg.what==291||msg.what==0) {
    } else if (msg.what==1) {
      // The progress bar is dismissed before the adapter is set. A fresh TixianAdapter built on
      // the application context and activity.records replaces any previous adapter, so the list
      // shows whatever records holds at the moment the message is handled.
      activity.dismissProgressBar();
      activity.recycle.setAdapter(new TixianAdapter(activity.getApplicationContext(),activity.records));
    } else if (msg.what==2) {
      // Same dismissal as code 1, but the list is left unchanged and the user only gets a short
      // toast.
      activity.dismissProgressBar();
      ToastUtil.showShort("暂未查到任何记录");
    } else if (msg.what==3) {
    } else if (msg.what==4) {
    } else if (msg.what==5) {
    }
    }
  }

  /**
   * Routes a patch's call to a base-class method by the hash of its name and signature. Because
   * the signature is part of the name, overloads such as the four obtainMessage forms and the two
   * postAtTime forms each get their own case. Number arguments are unboxed with intValue or
   * longValue, Message and Runnable arguments are cast, boolean results are boxed, and void calls
   * yield null.
   */
  public static Object access$super(ResultHandler target, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -2100490980:
          target.super$removeCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085: {
          boolean postAtTime = target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1921215897: {
          boolean postAtTime = target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1829913693:
          result = target.super$getLooper();
          break;
        case -1759533234: {
          boolean sendEmptyMessageAtTime = target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
          result = new Boolean(sendEmptyMessageAtTime);
          break;
        }
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -842766737:
          // Single-argument obtainMessage: args[0] becomes the what code. The other obtainMessage
          // cases take one to four arguments in the order what, arg1, arg2, obj.
          result = target.super$obtainMessage(((Number) args[0]).intValue());
          break;
        case -756875587: {
          boolean sendMessage = target.super$sendMessage((Message) args[0]);
          result = new Boolean(sendMessage);
          break;
        }
        case -732574752:
          result = target.super$obtainMessage();
          break;
        case -686646420:
          target.super$removeMessages(((Number) args[0]).intValue());
          result = null;
          break;
        case -580870615: {
          boolean post = target.super$post((Runnable) args[0]);
          result = new Boolean(post);
          break;
        }
        case -430052461:
          result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -99070389:
          target.super$removeCallbacks((Runnable) args[0], args[1]);
          result = null;
          break;
        case 40891567: {
          boolean sendMessageAtTime = target.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue());
          result = new Boolean(sendMessageAtTime);
          break;
        }
        case 72182663:
          // Handler's dispatchMessage runs a message callback if one is set, and otherwise calls
          // handleMessage virtually, which lands in this class's override rather than the base
          // method.
          target.super$dispatchMessage((Message) args[0]);
          result = null;
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 312901767:
          target.super$dump((Printer) args[0], (String) args[1]);
          result = null;
          break;
        case 417794120:
          target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
          result = null;
          break;
        case 459287294: {
          boolean sendEmptyMessage = target.super$sendEmptyMessage(((Number) args[0]).intValue());
          result = new Boolean(sendEmptyMessage);
          break;
        }
        case 474783820: {
          boolean sendEmptyMessageDelayed = target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
          result = new Boolean(sendEmptyMessageDelayed);
          break;
        }
        case 620931958: {
          boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue(), args[1]);
          result = new Boolean(hasMessages);
          break;
        }
        case 655322159:
          target.super$removeCallbacks((Runnable) args[0]);
          result = null;
          break;
        case 673877017:
          // Unlike dispatchMessage, this calls Handler's own empty handleMessage, so none of the
          // what-code branches above run.
          target.super$handleMessage((Message) args[0]);
          result = null;
          break;
        case 684780417: {
          boolean sendMessageAtFrontOfQueue = target.super$sendMessageAtFrontOfQueue((Message) args[0]);
          result = new Boolean(sendMessageAtFrontOfQueue);
          break;
        }
        case 729126170: {
          boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue());
          result = new Boolean(hasMessages);
          break;
        }
        case 739937715:
          result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
          break;
        case 794156929: {
          boolean postDelayed = target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
          result = new Boolean(postDelayed);
          break;
        }
        case 876961291: {
          boolean sendMessageDelayed = target.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue());
          result = new Boolean(sendMessageDelayed);
          break;
        }
        case 1115937034:
          result = target.super$getMessageName((Message) args[0]);
          break;
        case 1306133805: {
          boolean postAtFrontOfQueue = target.super$postAtFrontOfQueue((Runnable) args[0]);
          result = new Boolean(postAtFrontOfQueue);
          break;
        }
        case 1515933839:
          result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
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
          // Reached for any name without a matching case. The exception is thrown inside the try
          // and leaves through rethrow$ unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",name,Integer.valueOf(name.hashCode()),"com/dalrolin/electronic_emporium/ui/Mine/activity/TuiguangmingxiActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E does nothing at run time, so the original Throwable, checked or not,
    // propagates as is.
    throw (E) thrown;
  }

  /**
   * Each super$ helper from here on calls the Handler or Object version directly, skipping any
   * override in this class, which is what access$super needs to reach base behaviour.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$removeCallbacksAndMessages(Object token) {
    super.removeCallbacksAndMessages(token);
  }

  private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
    return super.postAtTime(runnable, uptimeMillis);
  }

  private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
    return super.postAtTime(runnable, token, uptimeMillis);
  }

  private Looper super$getLooper() {
    return super.getLooper();
  }

  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Message super$obtainMessage(int what) {
    return super.obtainMessage(what);
  }

  private boolean super$sendMessage(Message message) {
    return super.sendMessage(message);
  }

  private Message super$obtainMessage() {
    return super.obtainMessage();
  }

  private void super$removeMessages(int what) {
    super.removeMessages(what);
  }

  private boolean super$post(Runnable runnable) {
    return super.post(runnable);
  }

  private Message super$obtainMessage(int what, Object obj) {
    return super.obtainMessage(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable, Object token) {
    super.removeCallbacks(runnable, token);
  }

  private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
    return super.sendMessageAtTime(message, uptimeMillis);
  }

  private void super$dispatchMessage(Message message) {
    super.dispatchMessage(message);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$dump(Printer printer, String prefix) {
    super.dump(printer, prefix);
  }

  private void super$removeMessages(int what, Object obj) {
    super.removeMessages(what, obj);
  }

  private boolean super$sendEmptyMessage(int what) {
    return super.sendEmptyMessage(what);
  }

  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }

  private boolean super$hasMessages(int what, Object obj) {
    return super.hasMessages(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable) {
    super.removeCallbacks(runnable);
  }

  private void super$handleMessage(Message message) {
    super.handleMessage(message);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message message) {
    return super.sendMessageAtFrontOfQueue(message);
  }

  private boolean super$hasMessages(int what) {
    return super.hasMessages(what);
  }

  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  private boolean super$postDelayed(Runnable runnable, long delayMillis) {
    return super.postDelayed(runnable, delayMillis);
  }

  private boolean super$sendMessageDelayed(Message message, long delayMillis) {
    return super.sendMessageDelayed(message, delayMillis);
  }

  private String super$getMessageName(Message message) {
    return super.getMessageName(message);
  }

  private boolean super$postAtFrontOfQueue(Runnable runnable) {
    return super.postAtFrontOfQueue(runnable);
  }

  private Message super$obtainMessage(int what, int arg1, int arg2) {
    return super.obtainMessage(what, arg1, arg2);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
