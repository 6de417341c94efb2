/*
 * Click listener for the view that the injector binds to R.id.regester: each debounced tap reaches
 * doClick, which passes the tapped view to the target activity's onRegesterClick.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class MemberRegisterActivity$$ViewInjector$2 extends DebouncingOnClickListener {
    public static final long serialVersionUID = 0;
    public static transient volatile IncrementalChange $change;
    public final MemberRegisterActivity$$ViewInjector this$0;
    public final MemberRegisterActivity val$target;

    public MemberRegisterActivity$$ViewInjector$2(MemberRegisterActivity$$ViewInjector this$0, MemberRegisterActivity memberRegisterActivity) {
        this.this$0 = this$0;
        this.val$target = memberRegisterActivity;
    }

    public void doClick(View p0) {
        // When $change holds a replacement implementation, it gets this and the view, and the
        // onRegesterClick call below does not run.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }
        this.val$target.onRegesterClick(p0);
    }
}
