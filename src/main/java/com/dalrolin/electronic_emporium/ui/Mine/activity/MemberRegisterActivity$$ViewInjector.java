/*
 * Binds MemberRegisterActivity's views. inject finds four required views in source and casts them
 * into the activity's fields, then attaches two click listeners: $1 forwards to onLeftBtnClick and
 * $2 to onRegesterClick. reset nulls those four fields again but leaves the listeners on their
 * views. inject must run before the activity reads the fields.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dalrolin.electronic_emporium.R;

public class MemberRegisterActivity$$ViewInjector<T extends MemberRegisterActivity> implements ButterKnife.Injector<T> {
    public static final long serialVersionUID = 0;
    public static transient volatile IncrementalChange $change;

    public MemberRegisterActivity$$ViewInjector() {
    }

    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange localIncrementalChange = $change;
        // As in the listeners, a replacement in $change takes over the whole binding, and none of
        // the lookups below run.
        if (localIncrementalChange != null) {
            String str = "inject.(Lbutterknife/ButterKnife$Finder;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberRegisterActivity;Ljava/lang/Object;)V";
            localIncrementalChange._access$dispatch(str, new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView stops injection if the id is absent from source, and the quoted text
        // names the field in that error. A layout without login_photo therefore sets none of the
        // later fields.
        View view = finder.findRequiredView(source, R.id.login_photo, "field 'loginPhoto'");
        target.loginPhoto = finder.castView(view, R.id.login_photo, "field 'loginPhoto'");
        view = finder.findRequiredView(source, R.id.login_pwd, "field 'loginPwd'");
        target.loginPwd = finder.castView(view, R.id.login_pwd, "field 'loginPwd'");
        view = finder.findRequiredView(source, R.id.login_pwd2, "field 'loginPwd2'");
        target.loginPwd2 = finder.castView(view, R.id.login_pwd2, "field 'loginPwd2'");
        view = finder.findRequiredView(source, R.id.recommended_person_num, "field 'recommendedPersonNum'");
        target.recommendedPersonNum = finder.castView(view, R.id.recommended_person_num, "field 'recommendedPersonNum'");
        ((View) finder.findRequiredView(source, R.id.lift_btn, "method 'onLeftBtnClick'")).setOnClickListener(new MemberRegisterActivity$$ViewInjector$1(this, target));
        ((View) finder.findRequiredView(source, R.id.regester, "method 'onRegesterClick'")).setOnClickListener(new MemberRegisterActivity$$ViewInjector$2(this, target));
    }

    public void reset(T target) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("reset.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MemberRegisterActivity;)V", new Object[]{this, target});
            return;
        }
        // Only the four view fields are cleared, so the activity stops holding those views.
        target.loginPhoto = null;
        target.loginPwd = null;
        target.loginPwd2 = null;
        target.recommendedPersonNum = null;
    }
}
