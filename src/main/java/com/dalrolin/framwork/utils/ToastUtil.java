/*
 * Shows toast messages through the application context and reuses cached Toast instances, so a new
 * message replaces the current one instead of queueing behind it. Plain toasts share one instance
 * whose text and duration are reset on each call. A second toast with an inflated custom layout is
 * built once, and later calls only update its text view.
 */
package com.dalrolin.framwork.utils;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrolin.R;
import com.dalrolin.electronic_emporium.MyApplication;

public class ToastUtil {
    private static Toast mToast;//短显示和长显示都使用这个toast
    private static Toast mToast2;//自定义布局的短显示toast
    /**
     * Text view inside mToast2's custom layout; it is assigned in the same block as mToast2, so it
     * is non-null whenever mToast2 is.
     */
    private static TextView mToastTv;

    public static void showToast(String message) {
        ToastUtil.showShort(message);
    }

    public static void showToastLong(String message) {
        ToastUtil.showLong(message);
    }

    /**
     * The int is a string resource id, not a value to display.
     */
    public static void showToast(int message) {
        ToastUtil.showShort(MyApplication.getAppContext().getString(message));
    }

    public static void showToastLong(int message) {
        ToastUtil.showLong(MyApplication.getAppContext().getString(message));
    }

    public static void showShort(String text) {
        if (null == mToast) {
            mToast = Toast
                    .makeText(MyApplication.getAppContext(), text, Toast.LENGTH_SHORT);
        } else {
            // Calling this while the toast is visible changes it in place rather than stacking
            // another toast.
            mToast.setText(text);
            mToast.setDuration(Toast.LENGTH_SHORT);
        }
        mToast.show();
    }

    public static void showLong(String text) {
        if (null == mToast) {
            mToast = Toast
                    .makeText(MyApplication.getAppContext(), text, Toast.LENGTH_LONG);
        } else {
            mToast.setText(text);
            mToast.setDuration(Toast.LENGTH_LONG);
        }
        mToast.show();
    }

    public static void showToast2(String message) {
        if (null == mToast2) {
            mToast2 = new Toast(MyApplication.getAppContext());
            View view = LayoutInflater.from(MyApplication.getAppContext()).inflate(R.layout.utils_theme_toast, null);
            mToast2.setView(view);
            mToast2.setDuration(Toast.LENGTH_SHORT);
            mToastTv = view.findViewById(R.id.toastTv1);
            // The toast is anchored at the bottom, offset 400 pixels upward.
            mToast2.setGravity(Gravity.BOTTOM, 0, 400);
        }
        mToastTv.setText(message);
        mToast2.show();

    }
}
