/*
 * Forwards a tap to the adapter's static showDeleteDialog helper, passing the address captured
 * when the listener was built. The adapter and address sit in final fields set by the public
 * constructor, so one instance always refers to the same address. With $change set, both the
 * constructor and onClick run the patched code instead, and access$super routes calls from that
 * code to this object's Object methods by the hash of the method name.
 */
package com.dalrolin.electronic_emporium.ui.Mine.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.mvp.Entity.MineReceiptAddress;

public class MineReceiptAddressAdapter$2 implements View.OnClickListener {
	// Set by Instant Run when a patched version of this class is loaded
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * The outer adapter, passed back into showDeleteDialog as its first argument.
	 */
	public final MineReceiptAddressAdapter this$0;

	/**
	 * The address this listener was created for; it is not read or changed here, only passed on.
	 */
	public final MineReceiptAddress val$userAddress;

	/**
	 * Fields are stored before the patch check, so a patched constructor body finds them already
	 * set.
	 */
	public MineReceiptAddressAdapter$2(MineReceiptAddressAdapter mineReceiptAddressAdapter, MineReceiptAddress mineReceiptAddress) {
		IncrementalChange change = $change;
		this.this$0 = mineReceiptAddressAdapter;
		this.val$userAddress = mineReceiptAddress;
		if (change != null) {
			// The first element of the init$args result is the argument list for init$body;
			// putting this into slot 0 binds the patched body to the new object.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$2;Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter;Lcom/dalrolin/electronic_emporium/mvp/Entity/MineReceiptAddress;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, mineReceiptAddressAdapter, mineReceiptAddress, new Object[0]);
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$2;Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter;Lcom/dalrolin/electronic_emporium/mvp/Entity/MineReceiptAddress;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	@Override
	public void onClick(View view) {
		// A local copy keeps the check and the call on one patch object.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
		} else {
			// The listener does no work of its own; the dialog and whatever follows it are handled
			// by the adapter's helper.
			MineReceiptAddressAdapter.showDeleteDialog(this.this$0, this.val$userAddress);
		}
	}

	// Constructor chosen by name hash when an Instant Run patch builds this object
	MineReceiptAddressAdapter$2(Object[] args, InstantReloadException exception) {
		try {
			// The name in args[1] is matched only by its hash: one case clears both fields, the
			// other takes the adapter from args[2] and the address from args[3], and an unknown
			// name raises InstantReloadException.
			String str = (String) args[1];
			switch (str.hashCode()) {
				case -1968665286:
					this.this$0 = null;
					this.val$userAddress = null;
					break;
				case 135914810:
					this.this$0 = (MineReceiptAddressAdapter) args[2];
					this.val$userAddress = (MineReceiptAddress) args[3];
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							new Object[] { str, Integer.valueOf(str.hashCode()),
									"com/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$2" }));
			}
		} catch (Throwable undeclared$) {
			// rethrow$ passes the original Throwable through without wrapping it.
			throw rethrow$(undeclared$);
		}
	}

	// Lets a patched class call the superclass methods of this object
	public static Object access$super(MineReceiptAddressAdapter$2 target, String name, Object... args) {
		try {
			Object result;
			// Dispatch by hash of the method name; boxed Number arguments are unboxed to long
			// where needed, equals returns a boxed Boolean, and void calls give null.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							new Object[] { name, Integer.valueOf(name.hashCode()),
									"com/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$2" }));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * The super$ helpers give patched code a way to reach superclass behaviour that is otherwise
	 * only callable from inside this class.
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
