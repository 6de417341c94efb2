/*
 * Runnable that queries userlist over the shared WelcomeActivity.conn connection for rows whose
 * mac equals the static szImei or whose regip equals the activity's ip. It hands the SQL and both
 * values to the activity's query.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;

public class MemberRegisterActivity$5 implements Runnable {
    public static final long serialVersionUID = 0;
    public static transient volatile IncrementalChange $change;
    public final MemberRegisterActivity this$0;

    public MemberRegisterActivity$5(MemberRegisterActivity memberRegisterActivity) {
        this.this$0 = memberRegisterActivity;
    }

    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Both values pass through String.valueOf, so each placeholder is bound as text whatever
        // the fields' types are.
        this.this$0.query(WelcomeActivity.conn, "select * from userlist where mac=? or regip=?", String.valueOf(MemberRegisterActivity.szImei), String.valueOf(this.this$0.ip));
    }
}
