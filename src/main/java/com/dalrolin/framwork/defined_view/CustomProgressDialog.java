/*
 * Shows a centred waiting dialog with an optional message, built from the progress_dialog layout.
 * Every constructor ends in the theme constructor, which sets up the view and finds the message
 * TextView. The static show helpers build and display a dialog and return it, so the caller can
 * later pass it to the static cancel or dismiss helpers. Each non-constructor method first checks
 * the static $change hook; when it is set, the call goes to it with a signature string and the
 * local body is skipped.
 */
package com.dalrolin.framwork.defined_view;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dalrolin.R;

/** 自定义等待对话框 */
public class CustomProgressDialog extends BaseDialog {
    /**
     * Shared by all instances; while it is null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Stays null if the layout has no id_tv_loadingmsg view, and then setMsg quietly does nothing.
     */
    private TextView tvMsg;

    public CustomProgressDialog(Context context) {
        // Applies the CustomProgressDialog style as the default theme.
        this(context, R.style.CustomProgressDialog);
    }

    public CustomProgressDialog(Context context, String msg) {
        this(context);
        // The chained constructor has already looked up tvMsg, so the text lands in the view.
        setMsg(msg);
    }

    public CustomProgressDialog(Context context, int theme) {
        super(context, theme);
        // Must come before findViewById, or the message view would not exist yet and tvMsg would
        // be null.
        this.setContentView(R.layout.progress_dialog);
        this.getWindow().getAttributes().gravity = Gravity.CENTER;
        tvMsg = findViewById(R.id.id_tv_loadingmsg);
        this.setCanceledOnTouchOutside(false);
    }

    public void setMsg(String strMessage) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMsg.(Ljava/lang/String;)V", this, strMessage);
        } else {
            if (tvMsg != null) {
                tvMsg.setText(strMessage);
            }
        }
    }

    public void show(String msg) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("show.(Ljava/lang/String;)V", this, msg);
        } else {
            // The text is set before showing, so the dialog never appears with a stale message.
            setMsg(msg);
            this.show();
        }
    }

    public static CustomProgressDialog show(Context con) {
        final IncrementalChange change = $change;
        if (change != null) {
            return (CustomProgressDialog) change._access$dispatch(
                    "show.(Landroid/content/Context;)Lcom/dalrolin/framwork/defined_view/CustomProgressDialog;",
                    con);
        } else {
            CustomProgressDialog myProgressDialog = new CustomProgressDialog(con);
            myProgressDialog.show();
            return myProgressDialog;
        }
    }

    public static CustomProgressDialog show(Context con, String msg) {
        final IncrementalChange change = $change;
        if (change != null) {
            return (CustomProgressDialog) change._access$dispatch(
                    "show.(Landroid/content/Context;Ljava/lang/String;)Lcom/dalrolin/framwork/defined_view/CustomProgressDialog;",
                    con, msg);
        } else {
            CustomProgressDialog dialog = new CustomProgressDialog(con, msg);
            dialog.show();
            return dialog;
        }
    }

    /**
     * Dialog.cancel also fires any cancel listener before dismissing, unlike the dismiss helper
     * below; a null dialog is ignored.
     */
    public static void cancel(CustomProgressDialog dialog) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "cancel.(Lcom/dalrolin/framwork/defined_view/CustomProgressDialog;)V",
                    dialog);
        } else {
            if (dialog != null) {
                dialog.cancel();
            }
        }
    }

    public static void dismiss(CustomProgressDialog dialog) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "dismiss.(Lcom/dalrolin/framwork/defined_view/CustomProgressDialog;)V", dialog);
        } else {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
