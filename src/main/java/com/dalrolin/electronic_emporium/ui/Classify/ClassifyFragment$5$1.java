/*
 * A Runnable created by ClassifyFragment$5 and started on a new thread from that listener's
 * onClick. Its run reaches the outer fragment through this$1.this$0 and calls
 * query_guiguangfen_state with four arguments: the shared WelcomeActivity.conn, a getvip select
 * limited to status '1', the fragment's userId and LoadActivity.my_id. Each method defers to the
 * Instant Run $change object when one is set. access$super and the private super$ wrappers expose
 * the Object methods to that patched code.
 */
package com.dalrolin.electronic_emporium.ui.Classify;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.ui.Mine.activity.LoadActivity;
import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;

public class ClassifyFragment$5$1 implements Runnable {
  public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * The listener that built this runnable; the fragment is reachable only through its this$0
	 * field, so run depends on that chain.
	 */
	public final ClassifyFragment$5 this$1;

	public ClassifyFragment$5$1(ClassifyFragment$5 listener) {
		IncrementalChange localIncrementalChange = $change;
		// Set before the patch check, so this$1 holds the listener on both the patched and the
		// plain path.
		this.this$1 = listener;
		if (localIncrementalChange != null) {
			// Instant Run: let the swapped-in code initialise this instance
			Object[] initResult = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Classify/ClassifyFragment$5$1;Lcom/dalrolin/electronic_emporium/ui/Classify/ClassifyFragment$5;[Ljava/lang/Object;)Ljava/lang/Object;", null, listener, new Object[0]);
			// Index 0 of the init$args result is the argument array for init$body, and its slot 0
			// is filled with this instance before that call.
			Object[] bodyArgs = (Object[]) initResult[0];
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch(
					"init$body.(Lcom/dalrolin/electronic_emporium/ui/Classify/ClassifyFragment$5$1;Lcom/dalrolin/electronic_emporium/ui/Classify/ClassifyFragment$5;[Ljava/lang/Object;)V",
					bodyArgs);
			return;
		}
	}

	public void run() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("run.()V", new Object[] { this });
			return;
		}
		// Runs on the thread started in ClassifyFragment$5.onClick, so the dialog callback does
		// not wait for it. The arguments go userId then my_id, the reverse of ClassifyFragment$4,
		// matching username then userid in the SQL text.
		this.this$1.this$0.query_guiguangfen_state(WelcomeActivity.conn
				, "select * from getvip where username=? and userid=? and status='1'"
				, this.this$1.this$0.userId, LoadActivity.my_id);
	}

	// Lets swapped-in code reach the superclass versions of these methods.
	public static Object access$super(ClassifyFragment$5$1 instance, String methodId, Object... args) {
		try {
			Object result;
			// Cases are chosen by hashCode only; a different string sharing a listed hash would
			// run that case instead of reaching default.
			switch (methodId.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The timeout arrives boxed and is read through Number.longValue, so Integer
					// or Long both work.
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					// Boxed because access$super returns Object.
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodId, Integer.valueOf(methodId.hashCode()),
							"com/dalrolin/electronic_emporium/ui/Classify/ClassifyFragment$5$1"));
			}
			return result;
		} catch (Throwable throwable) {
			// Any failure, including the default case's InstantReloadException, propagates as the
			// original Throwable rather than wrapped.
			throw rethrow$(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The generic cast is erased, so no ClassCastException occurs and a checked exception
		// escapes without being declared.
		throw (T) thrown;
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
		// Object.clone throws CloneNotSupportedException because this class is not Cloneable. The
		// error reaches the caller of access$super unchanged.
		return super.clone();
	}
}
