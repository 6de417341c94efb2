/*
 * A SweetAlertDialog click listener for a ClassifyFragment. On click it dismisses the dialog and
 * starts a new Thread running ClassifyFragment$6$1, which calls the fragment's query_tuijian_state
 * with a getvip select. The runnable gets this listener and reaches the fragment through the
 * this$0 stored here. Every method checks $change first and hands the call to Instant Run's patch
 * when one is loaded. access$super with its super$ wrappers gives that patch the Object methods.
 */
package com.dalrolin.electronic_emporium.ui.Classify;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ClassifyFragment$6 implements SweetAlertDialog.OnSweetClickListener {
  public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * Used by ClassifyFragment$6$1.run to find the fragment and its userId.
	 */
	public final ClassifyFragment this$0;

	public ClassifyFragment$6(ClassifyFragment fragment) {
		IncrementalChange localIncrementalChange = $change;
		// Set before the patch check, so this$0 holds the fragment on both paths.
		this.this$0 = fragment;
		if (localIncrementalChange != null) {
			// Instant Run: let the swapped-in code initialise this instance
			Object[] initResult = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Classify/ClassifyFragment$6;Lcom/dalrolin/electronic_emporium/ui/Classify/ClassifyFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
			// The argument array for init$body is element 0 of the init$args result, and its slot
			// 0 is set to this instance.
			Object[] bodyArgs = (Object[]) initResult[0];
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch(
					"init$body.(Lcom/dalrolin/electronic_emporium/ui/Classify/ClassifyFragment$6;Lcom/dalrolin/electronic_emporium/ui/Classify/ClassifyFragment;[Ljava/lang/Object;)V",
					bodyArgs);
			return;
		}
	}

	public void onClick(SweetAlertDialog sweetAlertDialog) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// With a patch loaded, the whole body is replaced: neither the dismiss nor the thread
			// start runs here.
			localIncrementalChange.access$dispatch("onClick.(Lcn/pedant/SweetAlert/SweetAlertDialog;)V", new Object[] { this, sweetAlertDialog });
			return;
		}
		// The dialog closes before the thread starts, so the click returns without waiting for the
		// query.
		sweetAlertDialog.dismiss();
		// A new, untracked thread starts on each click, and onClick ends right after start.
		new Thread(new ClassifyFragment$6$1(this)).start();
	}

	// Lets swapped-in code reach the superclass versions of these methods.
	public static Object access$super(ClassifyFragment$6 instance, String methodId, Object... args) {
		try {
			Object result;
			// The switch matches hashCode values only and never rechecks the name string.
			switch (methodId.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The timeout is unboxed through Number.longValue, so any numeric wrapper is
					// accepted.
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					// Boxed for the Object return.
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodId, Integer.valueOf(methodId.hashCode()),
							"com/dalrolin/electronic_emporium/ui/Classify/ClassifyFragment$6"));
			}
			return result;
		} catch (Throwable throwable) {
			// The caught Throwable is rethrown unchanged, not wrapped in another exception.
			throw rethrow$(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure turns the cast to T into nothing, so the exception passes out with its real type
		// and no throws clause.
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
		// Object.clone is protected, so only this instance method can call it. Because the class
		// is not Cloneable, the call throws CloneNotSupportedException.
		return super.clone();
	}
}
