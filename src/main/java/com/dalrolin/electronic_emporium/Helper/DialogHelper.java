/*
 * Shows a one-button success dialog whose title is the given text and whose confirm button,
 * labelled with the app's OK string, closes it.
 */
package com.dalrolin.electronic_emporium.Helper;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dalrolin.electronic_emporium.R;

public class DialogHelper {
    /************************
     * 自定义SweetAlertDialog SUCCESS
     ****************************/
    public static void sweetAlertDialogSUCCESS(Context context, String string) {
        new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(string)
                .setConfirmText(context.getString(R.string.OK))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        // Cancelling only closes the dialog, so the caller gets no callback and
                        // nothing else happens on confirm.
                        sDialog.cancel();
                    }
                })
                .show();
    }
}
