/*
 * Reacts to a click on a SweetAlertDialog button for one captured address. It first dismisses the
 * dialog that was clicked, then passes the adapter and address to the adapter's static
 * deleteAddress helper, so the dialog is already closed when deletion starts. The adapter and
 * address are final fields set by the public constructor. When $change holds a patch, the
 * constructor and onClick dispatch to it, and access$super lets the patch call this object's
 * Object methods through the super$ helpers.
 */
package com.dalrolin.electronic_emporium.ui.Mine.adapter;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.mvp.Entity.MineReceiptAddress;

public class MineReceiptAddressAdapter$4 implements SweetAlertDialog.OnSweetClickListener {
	// Set by Instant Run when a patched version of this class is loaded
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * The outer adapter, passed as the first argument to deleteAddress.
	 */
	public final MineReceiptAddressAdapter this$0;

	/**
	 * The address to delete once the dialog button is clicked.
	 */
	public final MineReceiptAddress val$userAddress;

	/**
	 * Fields are filled first, then the patched init path may run, so they are never left unset.
	 */
	public MineReceiptAddressAdapter$4(MineReceiptAddressAdapter mineReceiptAddressAdapter, MineReceiptAddress mineReceiptAddress) {
		IncrementalChange change = $change;
		this.this$0 = mineReceiptAddressAdapter;
		this.val$userAddress = mineReceiptAddress;
		if (change != null) {
			// init$args hands back an array whose first entry is the init$body argument list; slot
			// 0 becomes this before the body call.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$4;Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter;Lcom/dalrolin/electronic_emporium/mvp/Entity/MineReceiptAddress;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, mineReceiptAddressAdapter, mineReceiptAddress, new Object[0]);
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$4;Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter;Lcom/dalrolin/electronic_emporium/mvp/Entity/MineReceiptAddress;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	@Override
	public void onClick(SweetAlertDialog sweetAlertDialog) {
		// A single read of the volatile field, used for both the null test and the dispatch.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Lcn/pedant/SweetAlert/SweetAlertDialog;)V", this, sweetAlertDialog);
		} else {
			// The dialog passed in is closed before deletion starts, so it does not stay on screen
			// while the request runs.
			sweetAlertDialog.dismiss();
			MineReceiptAddressAdapter.deleteAddress(this.this$0, this.val$userAddress);
		}
	}

	// Constructor chosen by name hash when an Instant Run patch builds this object
	MineReceiptAddressAdapter$4(Object[] args, InstantReloadException exception) {
		try {
			// The hash of args[1] selects the constructor: one case leaves both fields null, the
			// other reads the adapter from args[2] and the address from args[3], and any other
			// hash throws InstantReloadException.
			String str = (String) args[1];
			switch (str.hashCode()) {
				case -1968665286:
					this.this$0 = null;
					this.val$userAddress = null;
					break;
				case 205562684:
					this.this$0 = (MineReceiptAddressAdapter) args[2];
					this.val$userAddress = (MineReceiptAddress) args[3];
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							new Object[] { str, Integer.valueOf(str.hashCode()),
									"com/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$4" }));
			}
		} catch (Throwable undeclared$) {
			// The caught Throwable is rethrown as is through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	// Lets a patched class call the superclass methods of this object
	public static Object access$super(MineReceiptAddressAdapter$4 target, String name, Object... args) {
		try {
			Object result;
			// A hash of the method name selects the helper; the wait timeout is unboxed from a
			// Number, equals is boxed into a Boolean, and void helpers give null.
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
									"com/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$4" }));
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
	 * Each helper runs the superclass version, which patched code cannot call directly from
	 * outside this class.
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
