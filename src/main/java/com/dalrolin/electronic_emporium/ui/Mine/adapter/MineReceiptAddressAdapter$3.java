/*
 * Opens AddAddressActivity for the address captured when this listener was built. On a tap it puts
 * the address into a new Bundle under the key "userAddress" and hands the adapter's context, the
 * activity class and the bundle to IntentUtils.openActivity. Because the value goes in through
 * putParcelable, MineReceiptAddress has to stay Parcelable, and the receiving activity must read
 * the same key. With $change set, the constructor and onClick run patched code instead, and
 * access$super exposes this object's Object methods to that code.
 */
package com.dalrolin.electronic_emporium.ui.Mine.adapter;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.mvp.Entity.MineReceiptAddress;
import com.dalrolin.electronic_emporium.ui.Mine.activity.AddAddressActivity;
import com.dalrolin.framwork.utils.IntentUtils;

public class MineReceiptAddressAdapter$3 implements View.OnClickListener {
	// Set by Instant Run when a patched version of this class is loaded
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * The outer adapter; its context field is used to start the activity.
	 */
	public final MineReceiptAddressAdapter this$0;

	/**
	 * The address passed to the opened activity through the bundle.
	 */
	public final MineReceiptAddress val$userAddress;

	/**
	 * Storing the fields before checking $change keeps them set even when the patched init path
	 * runs.
	 */
	public MineReceiptAddressAdapter$3(MineReceiptAddressAdapter mineReceiptAddressAdapter, MineReceiptAddress mineReceiptAddress) {
		IncrementalChange change = $change;
		this.this$0 = mineReceiptAddressAdapter;
		this.val$userAddress = mineReceiptAddress;
		if (change != null) {
			// Slot 0 of the array returned by init$args is swapped for this, so the patched
			// init$body sees the real new instance.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$3;Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter;Lcom/dalrolin/electronic_emporium/mvp/Entity/MineReceiptAddress;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, mineReceiptAddressAdapter, mineReceiptAddress, new Object[0]);
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$3;Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter;Lcom/dalrolin/electronic_emporium/mvp/Entity/MineReceiptAddress;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	@Override
	public void onClick(View view) {
		// Reading the volatile field once keeps the test and the dispatch consistent.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
		} else {
			// A fresh Bundle on each tap, so nothing left over from an earlier tap is sent.
			Bundle bundle = new Bundle();
			// The key "userAddress" is the contract with the receiving activity; renaming it on
			// one side only breaks the hand-off.
			bundle.putParcelable("userAddress", this.val$userAddress);
			// Uses the adapter's context, not the clicked view's, to start the activity.
			IntentUtils.openActivity(this.this$0.context, AddAddressActivity.class, bundle);
		}
	}

	// Constructor chosen by name hash when an Instant Run patch builds this object
	MineReceiptAddressAdapter$3(Object[] args, InstantReloadException exception) {
		try {
			// args[1] carries the constructor name; its hash decides whether the fields stay null
			// or are read from args[2] and args[3], and an unmatched name throws with the name,
			// the hash and the class path.
			String str = (String) args[1];
			switch (str.hashCode()) {
				case -1968665286:
					this.this$0 = null;
					this.val$userAddress = null;
					break;
				case 170738747:
					this.this$0 = (MineReceiptAddressAdapter) args[2];
					this.val$userAddress = (MineReceiptAddress) args[3];
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							new Object[] { str, Integer.valueOf(str.hashCode()),
									"com/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$3" }));
			}
		} catch (Throwable undeclared$) {
			// Checked or unchecked, the caught Throwable leaves as it is.
			throw rethrow$(undeclared$);
		}
	}

	// Lets a patched class call the superclass methods of this object
	public static Object access$super(MineReceiptAddressAdapter$3 target, String name, Object... args) {
		try {
			Object result;
			// Method-name hash chooses the helper; Number arguments are unboxed, the equals result
			// is boxed, and void helpers return null.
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
									"com/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$3" }));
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
	 * These helpers run the superclass code for patched methods that cannot call super themselves.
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
