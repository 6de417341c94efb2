package com.dalrolin.electronic_emporium.Helper;

import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.fd.runtime.IncrementalChange;

public class UpdateManager$2 implements SweetAlertDialog.OnSweetClickListener {
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    final /* synthetic */ UpdateManager updateManager;

    public UpdateManager$2(UpdateManager updateManager) {
        this.updateManager = updateManager;
    }

    @Override
    public void onClick(SweetAlertDialog sd) {
        IncrementalChange incrementalChange = $change;
        // A non-null $change handles the click instead of the body below.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Lcn/pedant/SweetAlert/SweetAlertDialog;)V", this, sd);
            return;
        }
        // Duration 1 is Toast.LENGTH_LONG. tag becomes "3" before the next call, and the dialog
        // closes only after that call returns.
        Toast.makeText(UpdateManager.access$500(this.updateManager), "后台更新中,请稍后...", 1).show();
        UpdateManager.tag = "3";
        UpdateManager.access$600(this.updateManager);
        sd.dismiss();
    }
}
