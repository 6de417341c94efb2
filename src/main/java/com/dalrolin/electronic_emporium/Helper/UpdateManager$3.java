/*
 * Dialog click listener that closes the dialog and then passes true to access$702 on its
 * UpdateManager, whichever button was pressed.
 */
package com.dalrolin.electronic_emporium.Helper;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class UpdateManager$3 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    final UpdateManager updateManager;

    public UpdateManager$3(UpdateManager updateManager) {
        this.updateManager = updateManager;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The button index is boxed so it fits the Object arguments of the dispatch call.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
            return;
        }
        dialog.dismiss();
        UpdateManager.access$702(this.updateManager, true);
    }
}
