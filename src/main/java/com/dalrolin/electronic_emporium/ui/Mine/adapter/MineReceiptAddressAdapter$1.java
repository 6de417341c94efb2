/*
 * Handles a tap that asks for one receipt address to become the default. If the captured address's
 * isDefault value is 1, it only shows a toast. Otherwise it shows the progress bar on the
 * adapter's view and passes the adapter and address to the adapter's static setDefaultAddress
 * helper. Both references are fixed at construction in final fields, so each listener instance
 * acts on one address only. When $change is set, the constructor and onClick forward to the
 * patched code instead, and access$super lets that code reach this object's Object methods through
 * the private super$ helpers.
 */
package com.dalrolin.electronic_emporium.ui.Mine.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.mvp.Entity.MineReceiptAddress;
import com.dalrolin.framwork.utils.ToastUtil;

public class MineReceiptAddressAdapter$1 implements View.OnClickListener {
	// Set by Instant Run when a patched version of this class is loaded
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * The adapter that built this listener; onClick reads its mineReceiptAddressView and hands it
	 * to setDefaultAddress.
	 */
	public final MineReceiptAddressAdapter this$0;

	/**
	 * The address bound to this listener; its isDefault value picks the branch in onClick.
	 */
	public final MineReceiptAddress val$userAddress;

	/**
	 * Both fields are assigned before the patch check, so they hold the given references whether
	 * or not a patched constructor runs afterwards.
	 */
	public MineReceiptAddressAdapter$1(MineReceiptAddressAdapter mineReceiptAddressAdapter, MineReceiptAddress mineReceiptAddress) {
		IncrementalChange change = $change;
		this.this$0 = mineReceiptAddressAdapter;
		this.val$userAddress = mineReceiptAddress;
		if (change != null) {
			// init$args returns an array whose first element is the argument array for init$body;
			// slot 0 is overwritten with this so the patched body works on the instance being
			// built.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$1;Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter;Lcom/dalrolin/electronic_emporium/mvp/Entity/MineReceiptAddress;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, mineReceiptAddressAdapter, mineReceiptAddress, new Object[0]);
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$1;Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter;Lcom/dalrolin/electronic_emporium/mvp/Entity/MineReceiptAddress;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	@Override
	public void onClick(View view) {
		// Read once into a local so the null check and the dispatch use the same patch object even
		// if the volatile field changes in between.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
		} else {
			// Only a value of exactly 1 counts as already default; then no request starts and only
			// a toast appears, while any other value, for example 0, goes to the else branch.
			if (this.val$userAddress.getIsDefault() == 1) {
				ToastUtil.showToast2("已经是默认地址了！");
			} else {
				// The bar is shown before the helper runs, and this listener never hides it again,
				// so whatever handles the request's outcome must dismiss it.
				this.this$0.mineReceiptAddressView.showPressBar();
				MineReceiptAddressAdapter.setDefaultAddress(this.this$0, this.val$userAddress);
			}
		}
	}

	// Constructor chosen by name hash when an Instant Run patch builds this object
	MineReceiptAddressAdapter$1(Object[] args, InstantReloadException exception) {
		try {
			// args[1] names the constructor to run, and its hash picks how the fields are filled:
			// one known hash leaves both null, the other copies them from args[2] and args[3]; any
			// other name throws with the name, its hash and this class's path.
			String str = (String) args[1];
			switch (str.hashCode()) {
				case -1968665286:
					this.this$0 = null;
					this.val$userAddress = null;
					break;
				case 101090873:
					this.this$0 = (MineReceiptAddressAdapter) args[2];
					this.val$userAddress = (MineReceiptAddress) args[3];
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							new Object[] { str, Integer.valueOf(str.hashCode()),
									"com/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$1" }));
			}
		} catch (Throwable undeclared$) {
			// Any Throwable from the casts or the switch leaves unchanged through rethrow$, not
			// wrapped.
			throw rethrow$(undeclared$);
		}
	}

	// Lets a patched class call the superclass methods of this object
	public static Object access$super(MineReceiptAddressAdapter$1 target, String name, Object... args) {
		try {
			Object result;
			// The name's hash picks the helper; numeric arguments arrive boxed and are unboxed
			// through Number, a boolean result is boxed again, and void helpers yield null.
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
									"com/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$1" }));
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
	 * Each super$ helper calls the superclass version directly, which patched code outside this
	 * class cannot do itself.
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
