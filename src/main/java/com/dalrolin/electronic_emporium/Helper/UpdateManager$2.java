/*
 * Button listener for a SweetAlertDialog that starts the update in the background. It shows a long
 * toast ("updating in background, please wait"), sets UpdateManager.tag to "3", calls access$600
 * and then closes the dialog.
 */
package com.dalrolin.electronic_emporium.Helper;

import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.fd.runtime.IncrementalChange;

public class UpdateManager$2 implements SweetAlertDialog.OnSweetClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    final UpdateManager updateManager;

    public UpdateManager$2(UpdateManager updateManager) {
        this.updateManager = updateManager;
    }

    @Override
    public void onClick(SweetAlertDialog sd) {
        // A non-null $change takes over the click, and this body, including the dismiss, is
        // skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Lcn/pedant/SweetAlert/SweetAlertDialog;)V", this, sd);
            return;
        }
        Toast.makeText(UpdateManager.access$500(this.updateManager), "后台更新中,请稍后...", Toast.LENGTH_LONG).show();
        UpdateManager.tag = "3";
        UpdateManager.access$600(this.updateManager);
        sd.dismiss();
    }
}
