/*
 * Handler that turns integer status codes from the password-change flow into user feedback on its
 * Looper's thread: short toasts, showing or hiding the activity's progress bar, and, for code 0,
 * starting a new thread that runs the activity's main(). It is built with the no-argument Handler
 * constructor, so it is bound to the Looper of the thread that creates it and every handleMessage
 * call runs there. access$super exposes the overridable Handler and Object methods to replacement
 * code installed in $change.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.framwork.utils.ToastUtil;

public class ChangepasswordActivity$1 extends Handler {
  
  /**
   * Static and shared by all instances; null means the local bodies below run.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity whose progress bar handleMessage shows or hides; queued messages reference this
   * handler and so keep the activity reachable.
   */
  public final ChangepasswordActivity this$0;
  
  /**
   * The implicit super() is the no-argument Handler constructor, so the handler takes the Looper
   * of the constructing thread and throws if that thread has none.
   */
  public ChangepasswordActivity$1(ChangepasswordActivity this$0) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = this$0;
    if (incrementalChange != null) {
      Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, this$0, new Object[0]);
      Object[] bodyArgs = (Object[]) objArr[0];
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }
  
  @Override
  public void handleMessage(Message message) {
    // Read once into a local so a concurrent change to $change cannot split one call between two
    // implementations.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, message);
      return;
    }
    // Code 4: toast asking the user to complete the information; the progress bar is left as it
    // is.
    if (message.what == 4) {
      ToastUtil.showShort("请您完善信息");
    } else if (message.what == 1) {
      ToastUtil.showShort("原密码或账户输入错误");
      this.this$0.dismissProgressBar();
    } else if (message.what == 0) {
      this.this$0.dismissProgressBar();
      new Thread(new ChangepasswordActivity$1$1(this)).start();
    } else if (message.what == 2) {
      ToastUtil.showShort("账号或密码长度应在4和15之间");
    } else if (message.what == 3) {
      ToastUtil.showShort("两次输入的密码不一致");
    } else if (message.what == 21) {
      this.this$0.dismissProgressBar();
      ToastUtil.showShort("密码修改成功，请去登陆页面重新登陆");
    } else if (message.what == 22) {
      this.this$0.dismissProgressBar();
      ToastUtil.showShort("服务器处理修改密码请求失败，请重试！");
    } else if (message.what == 23) {
      this.this$0.dismissProgressBar();
      ToastUtil.showShort("服务器正在备份数据中，暂时不能修改密码！");
    } else if (message.what == 5) {
      this.this$0.showProgressBar();
    } 
  }
  
  // Routes super calls from hot-swapped code by method signature hash.
  public static Object access$super(ChangepasswordActivity$1 o, String s, Object... os) {
    try {
      Object result;
      // Each case calls the matching super$ helper; primitive results are boxed and void calls
      // yield null, since the method returns Object.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -2100490980:
          o.super$removeCallbacksAndMessages(os[0]);
          result = null;
          break;
        case -1943593085: {
          // Numeric arguments arrive as boxed objects and are narrowed through Number, so an
          // Integer where a long is expected still works.
          boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1921215897: {
          boolean postAtTime = o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1829913693:
          result = o.super$getLooper();
          break;
        case -1759533234: {
          boolean sendEmptyMessageAtTime = o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(),
              ((Number) os[1]).longValue());
          result = new Boolean(sendEmptyMessageAtTime);
          break;
        }
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -842766737:
          result = o.super$obtainMessage(((Number) os[0]).intValue());
          break;
        case -756875587: {
          boolean sendMessage = o.super$sendMessage((Message) os[0]);
          result = new Boolean(sendMessage);
          break;
        }
        case -732574752:
          result = o.super$obtainMessage();
          break;
        case -686646420:
          o.super$removeMessages(((Number) os[0]).intValue());
          result = null;
          break;
        case -580870615: {
          boolean post = o.super$post((Runnable) os[0]);
          result = new Boolean(post);
          break;
        }
        case -430052461:
          result = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
          break;
        case -99070389:
          o.super$removeCallbacks((Runnable) os[0], os[1]);
          result = null;
          break;
        case 40891567: {
          boolean sendMessageAtTime = o.super$sendMessageAtTime((Message) os[0],
              ((Number) os[1]).longValue());
          result = new Boolean(sendMessageAtTime);
          break;
        }
        case 72182663:
          o.super$dispatchMessage((Message) os[0]);
          result = null;
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 312901767:
          o.super$dump((Printer) os[0], (String) os[1]);
          result = null;
          break;
        case 417794120:
          o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
          result = null;
          break;
        case 459287294: {
          boolean sendEmptyMessage = o.super$sendEmptyMessage(((Number) os[0]).intValue());
          result = new Boolean(sendEmptyMessage);
          break;
        }
        case 474783820: {
          boolean sendEmptyMessageDelayed = o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(),
              ((Number) os[1]).longValue());
          result = new Boolean(sendEmptyMessageDelayed);
          break;
        }
        case 620931958: {
          boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue(), os[1]);
          result = new Boolean(hasMessages);
          break;
        }
        case 655322159:
          o.super$removeCallbacks((Runnable) os[0]);
          result = null;
          break;
        case 673877017:
          // Lets replacement code call Handler.handleMessage itself, bypassing the override above.
          o.super$handleMessage((Message) os[0]);
          result = null;
          break;
        case 684780417: {
          boolean sendMessageAtFrontOfQueue = o.super$sendMessageAtFrontOfQueue((Message) os[0]);
          result = new Boolean(sendMessageAtFrontOfQueue);
          break;
        }
        case 729126170: {
          boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue());
          result = new Boolean(hasMessages);
          break;
        }
        case 739937715:
          result = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
              ((Number) os[2]).intValue(), os[3]);
          break;
        case 794156929: {
          boolean postDelayed = o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue());
          result = new Boolean(postDelayed);
          break;
        }
        case 876961291: {
          boolean sendMessageDelayed = o.super$sendMessageDelayed((Message) os[0],
              ((Number) os[1]).longValue());
          result = new Boolean(sendMessageDelayed);
          break;
        }
        case 1115937034:
          result = o.super$getMessageName((Message) os[0]);
          break;
        case 1306133805: {
          boolean postAtFrontOfQueue = o.super$postAtFrontOfQueue((Runnable) os[0]);
          result = new Boolean(postAtFrontOfQueue);
          break;
        }
        case 1515933839:
          result = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
              ((Number) os[2]).intValue());
          break;
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = o.super$clone();
          break;
        // An unknown signature fails with InstantReloadException naming the string, its hash and
        // this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dalrolin/electronic_emporium/ui/Mine/activity/ChangepasswordActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Anything thrown by the super call, including that InstantReloadException, leaves
      // unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * T becomes RuntimeException at the call site, letting checked exceptions escape without
   * declaration; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Each super$ helper makes one Handler or Object method reachable from the static access$super,
   * which cannot use super itself.
   */
  private String super$toString() {
    return super.toString();
  }
  
  private void super$removeCallbacksAndMessages(Object p0) {
    // A null token removes every pending callback and message for this handler.
    super.removeCallbacksAndMessages(p0);
  }
  
  private boolean super$postAtTime(Runnable p0, long p1) {
    return super.postAtTime(p0, p1);
  }
  
  private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
    return super.postAtTime(p0, p1, p2);
  }
  
  private Looper super$getLooper() {
    // Returns the Looper bound at construction, the one whose thread runs handleMessage.
    return super.getLooper();
  }
  
  private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
    return super.sendEmptyMessageAtTime(p0, p1);
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }
  
  private Message super$obtainMessage(int p0) {
    return super.obtainMessage(p0);
  }
  
  private boolean super$sendMessage(Message p0) {
    return super.sendMessage(p0);
  }
  
  private Message super$obtainMessage() {
    // obtainMessage takes a Message from the global pool with its target set to this handler.
    return super.obtainMessage();
  }
  
  private void super$removeMessages(int p0) {
    // Removes queued messages with that what code, which can cancel a pending status code before
    // it is handled.
    super.removeMessages(p0);
  }
  
  private boolean super$post(Runnable p0) {
    return super.post(p0);
  }
  
  private Message super$obtainMessage(int p0, Object p1) {
    return super.obtainMessage(p0, p1);
  }
  
  private void super$removeCallbacks(Runnable p0, Object p1) {
    super.removeCallbacks(p0, p1);
  }
  
  private boolean super$sendMessageAtTime(Message p0, long p1) {
    return super.sendMessageAtTime(p0, p1);
  }
  
  private void super$dispatchMessage(Message p0) {
    // Sends the message to its Runnable callback when present, otherwise on to handleMessage,
    // which resolves to the override above.
    super.dispatchMessage(p0);
  }
  
  private void super$wait() throws InterruptedException {
    super.wait();
  }
  
  private void super$dump(Printer p0, String p1) {
    // dump writes the handler's queue state to the Printer with the given prefix.
    super.dump(p0, p1);
  }
  
  private void super$removeMessages(int p0, Object p1) {
    super.removeMessages(p0, p1);
  }
  
  private boolean super$sendEmptyMessage(int p0) {
    return super.sendEmptyMessage(p0);
  }
  
  private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
    // Queues an empty message with code p0 after p1 milliseconds; delivery still goes through
    // handleMessage above.
    return super.sendEmptyMessageDelayed(p0, p1);
  }
  
  private boolean super$hasMessages(int p0, Object p1) {
    return super.hasMessages(p0, p1);
  }
  
  private void super$removeCallbacks(Runnable p0) {
    super.removeCallbacks(p0);
  }
  
  private void super$handleMessage(Message p0) {
    // Handler's own handleMessage does nothing with the message.
    super.handleMessage(p0);
  }
  
  private boolean super$sendMessageAtFrontOfQueue(Message p0) {
    // Puts the message ahead of all queued ones, so its code is handled before codes sent earlier.
    return super.sendMessageAtFrontOfQueue(p0);
  }
  
  private boolean super$hasMessages(int p0) {
    return super.hasMessages(p0);
  }
  
  private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
    return super.obtainMessage(p0, p1, p2, p3);
  }
  
  private boolean super$postDelayed(Runnable p0, long p1) {
    return super.postDelayed(p0, p1);
  }
  
  private boolean super$sendMessageDelayed(Message p0, long p1) {
    return super.sendMessageDelayed(p0, p1);
  }
  
  private String super$getMessageName(Message p0) {
    return super.getMessageName(p0);
  }
  
  private boolean super$postAtFrontOfQueue(Runnable p0) {
    return super.postAtFrontOfQueue(p0);
  }
  
  private Message super$obtainMessage(int p0, int p1, int p2) {
    return super.obtainMessage(p0, p1, p2);
  }
  
  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
