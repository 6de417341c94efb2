/*
 * Handler tied to one UpdateManager that turns message codes into download notification updates,
 * running on the looper it was created for. Code 1 pushes the current percentage to the progress
 * view and the notification, and code 2 shows a finished 100 of 100, sets tag and calls
 * access$400.
 */
package com.dalrolin.electronic_emporium.Helper;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dalrolin.electronic_emporium.R;

public class UpdateManager$1 extends Handler {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    final UpdateManager updateManager;

    public UpdateManager$1(UpdateManager updateManager) {
        this.updateManager = updateManager;
    }

    @Override
    public void handleMessage(Message msg) {
        // Read the volatile $change once so the check and the call use the same value; when it is
        // set, the message goes to it and this body is skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            return;
        }
        // Any code other than 1 or 2 is ignored.
        switch (msg.what) {
            case 1:
                UpdateManager.access$100(this.updateManager).setProgress(UpdateManager.access$000(this.updateManager));
                // For example, a value of 42 from access$000 shows as "正在下载...  42%"
                // (downloading).
                UpdateManager.access$200(this.updateManager).contentView.setTextViewText(R.id.content_view_text1, "正在下载...  " + UpdateManager.access$000(this.updateManager) + "%");
                UpdateManager.access$200(this.updateManager).contentView.setProgressBar(R.id.content_view_progress, 100, UpdateManager.access$000(this.updateManager), false);
                // Changes to contentView reach the notification only when it is posted again, and
                // reusing id 0 replaces the shown notification rather than adding another.
                UpdateManager.access$300(this.updateManager).notify(0, UpdateManager.access$200(this.updateManager));
                return;
            case 2:
                UpdateManager.access$200(this.updateManager).contentView.setTextViewText(R.id.content_view_text1, "下载完成！");
                UpdateManager.access$200(this.updateManager).contentView.setProgressBar(R.id.content_view_progress, 100, 100, false);
                UpdateManager.access$300(this.updateManager).notify(0, UpdateManager.access$200(this.updateManager));
                // tag is set before access$400 runs, so that call already sees "2".
                UpdateManager.tag = "2";
                UpdateManager.access$400(this.updateManager);
                return;
            default:
                return;
        }
    }
}
