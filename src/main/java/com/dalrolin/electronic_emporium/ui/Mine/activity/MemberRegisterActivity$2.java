/*
 * Runnable that calls the activity's GetNetIp on whichever thread runs it, unless a replacement in
 * $change takes the call first.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import com.android.tools.fd.runtime.IncrementalChange;

public class MemberRegisterActivity$2 implements Runnable {
    public static final long serialVersionUID = 0;
    public static transient volatile IncrementalChange $change;
    public final MemberRegisterActivity this$0;

    public MemberRegisterActivity$2(MemberRegisterActivity memberRegisterActivity) {
        this.this$0 = memberRegisterActivity;
    }

    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        this.this$0.GetNetIp();
    }
}
