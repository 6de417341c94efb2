/*
 * Abstract Dialog base that lets callers register a cancel callback, run before the dialog's own
 * cancel, and optionally dismiss itself when its window loses focus; focus dismissal stays off
 * until setFocusChangedDismiss(true).
 */
package com.dalrolin.framwork.defined_view;

import android.app.Dialog;
import android.content.Context;

/**
 * 自定义弹框基础类，可设置失去焦点时自动消失
 */
public abstract class BaseDialog extends Dialog {

	private OnCancelClickListenr onCancelClickListenr;

	private boolean focusChangedDismiss = false;

	public interface OnCancelClickListenr {

		/**
		 * called when the dialog is cancelled
		 */
		public void onCancelClick();
	}

	public BaseDialog(Context context, int theme) {
		super(context, theme);
	}

	public BaseDialog(Context context, boolean cancelable,
			OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	/**
	 * 设置取消监听
	 */
	public void setOnCancelClickListenr(OnCancelClickListenr onCancelClickListenr) {
		this.onCancelClickListenr = onCancelClickListenr;
	}

	@Override
	public void cancel() {
		// The listener runs before super.cancel(); with no listener set, only the normal cancel
		// happens.
		if(onCancelClickListenr != null)
		onCancelClickListenr.onCancelClick();
		super.cancel();
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	/**
	 * 设置失去焦点消失
	 */
	public void setFocusChangedDismiss(boolean focusChangedDismiss) {
		this.focusChangedDismiss = focusChangedDismiss;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// When the flag is false, neither dismissal nor the superclass focus handler runs.
		if(focusChangedDismiss){
			if (!hasFocus) {
				dismiss();
			}
			super.onWindowFocusChanged(hasFocus);
		}

	}

}
