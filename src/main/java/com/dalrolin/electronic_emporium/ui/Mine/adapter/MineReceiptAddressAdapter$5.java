/*
 * Receives the outcome of an HTTP request typed on BaseBean through HttpCallBack2 and updates the
 * adapter's view. On failure it dismisses the progress bar and shows the error text as a toast. On
 * success it shows the returned message, dismisses the bar, asks the view to reload its data, and
 * then opens a SweetAlert success dialog with a deletion-succeeded message on the adapter's
 * context. Both paths dismiss the bar, so a request started after showPressBar never leaves it
 * spinning. When $change is set, the callbacks forward to patched code, and access$super exposes
 * the HttpCallBack2 and Object methods that the patch may need to call.
 */
package com.dalrolin.electronic_emporium.ui.Mine.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.Helper.DialogHelper;
import com.dalrolin.framwork.base.BaseBean;
import com.dalrolin.framwork.http.HttpCallBack2;
import com.dalrolin.framwork.utils.ToastUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class MineReceiptAddressAdapter$5 extends HttpCallBack2<BaseBean> {
	// Set by Instant Run when a patched version of this class is loaded
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * The adapter whose mineReceiptAddressView and context the callbacks use; it is the only
	 * captured value.
	 */
	public final MineReceiptAddressAdapter this$0;

	/**
	 * The field is set before the patch check, so it holds the adapter on both the plain and the
	 * patched path.
	 */
	public MineReceiptAddressAdapter$5(MineReceiptAddressAdapter mineReceiptAddressAdapter) {
		IncrementalChange change = $change;
		this.this$0 = mineReceiptAddressAdapter;
		if (change != null) {
			// init$args returns an array holding the init$body arguments in its first slot;
			// replacing slot 0 with this binds the patched body to this callback.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$5;Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, mineReceiptAddressAdapter, new Object[0]);
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$5;Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	@Override
	public void onFail(String errMsg) {
		// One read of the volatile patch field is used for both the test and the dispatch.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onFail.(Ljava/lang/String;)V", this, errMsg);
		} else {
			// The bar is hidden before the toast, so a failed request still ends the loading
			// state.
			this.this$0.mineReceiptAddressView.dismissPressBar();
			ToastUtil.showToast2(errMsg);
		}
	}

	@Override
	public void onSuccess(String msg) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onSuccess.(Ljava/lang/String;)V", this, msg);
		} else {
			// The success path keeps this order: toast, hide the bar, reload via loadDatas so the
			// list shows the server state, then the success dialog.
			ToastUtil.showToast2(msg);
			this.this$0.mineReceiptAddressView.dismissPressBar();
			this.this$0.mineReceiptAddressView.loadDatas();
			// The dialog text is fixed here rather than taken from msg, so it shows the same
			// message whatever the server returns.
			DialogHelper.sweetAlertDialogSUCCESS(this.this$0.context, "删除成功！");
		}
	}

	// Constructor chosen by name hash when an Instant Run patch builds this object
	MineReceiptAddressAdapter$5(Object[] args, InstantReloadException exception) {
		try {
			// args[1] names the constructor; one hash leaves this$0 null, the other takes it from
			// args[2], and any other name throws InstantReloadException with the name, its hash
			// and the class path.
			String str = (String) args[1];
			switch (str.hashCode()) {
				case -480850041:
					this.this$0 = null;
					break;
				case 958153063:
					this.this$0 = (MineReceiptAddressAdapter) args[2];
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							new Object[] { str, Integer.valueOf(str.hashCode()),
									"com/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$5" }));
			}
		} catch (Throwable undeclared$) {
			// rethrow$ lets the caught Throwable out unchanged.
			throw rethrow$(undeclared$);
		}
	}

	// Lets a patched class call the superclass methods of this object
	public static Object access$super(MineReceiptAddressAdapter$5 target, String name, Object... args) {
		try {
			Object result;
			// Cases cover the HttpCallBack2 hooks as well as Object methods; ids and sizes come in
			// as boxed Numbers and are unboxed to int, long or float, request, call, exception and
			// response objects are cast from args, boolean results are boxed, parseNetworkResponse
			// returns its String, and void hooks yield null.
			switch (name.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1595768042:
					target.super$onBefore((Request) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -330587162:
					// Argument order is progress as float, total as long, then id as int, matching
					// super$inProgress.
					target.super$inProgress(((Number) args[0]).floatValue(), ((Number) args[1]).longValue(),
							((Number) args[2]).intValue());
					result = null;
					break;
				case -202679270: {
					boolean validateReponse = target.super$validateReponse((Response) args[0], ((Number) args[1]).intValue());
					result = new Boolean(validateReponse);
					break;
				}
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 325415774:
					target.super$onError((Call) args[0], (Exception) args[1], ((Number) args[2]).intValue());
					result = null;
					break;
				case 393296910:
					result = target.super$parseNetworkResponse((Response) args[0], ((Number) args[1]).intValue());
					break;
				case 540484159:
					target.super$onAfter(((Number) args[0]).intValue());
					result = null;
					break;
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 1857104722:
					target.super$onResponse((String) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							new Object[] { name, Integer.valueOf(name.hashCode()),
									"com/dalrolin/electronic_emporium/ui/Mine/adapter/MineReceiptAddressAdapter$5" }));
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
	 * Each helper calls the superclass version of one method, so patched code can still run the
	 * inherited behaviour.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$onBefore(Request request, int id) {
		super.onBefore(request, id);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$inProgress(float progress, long total, int id) {
		super.inProgress(progress, total, id);
	}

	private boolean super$validateReponse(Response response, int id) {
		return super.validateReponse(response, id);
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private void super$onError(Call call, Exception exception, int id) {
		super.onError(call, exception, id);
	}

	private String super$parseNetworkResponse(Response response, int id) throws IOException {
		return super.parseNetworkResponse(response, id);
	}

	private void super$onAfter(int id) {
		super.onAfter(id);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private void super$onResponse(String response, int id) {
		super.onResponse(response, id);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
