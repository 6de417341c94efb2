/*
 * Login screen fragment that supplies its layout id and sets the action bar title to the login
 * string, while its view and data setup do nothing locally. Every method first reads the static
 * $change hook and, when it is set, forwards the call by signature string and returns, so local
 * bodies run only while the hook is null.
 */
package com.dalrolin.electronic_emporium.ui.Mine.fragment;

import android.support.v7.app.ActionBar;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.framwork.base.fragment.BaseAppFragment;

public class LoginFragment extends BaseAppFragment {
    public static final long serialVersionUID = 0L;

    /**
     * Each method copies this into a local once, so the null check and the dispatch use the same
     * object even if another thread replaces it.
     */
    public static volatile transient IncrementalChange $change;

    @Override
    public int getResource() {
        IncrementalChange localIncrementalChange = $change;
        // The hook's result comes back as an Object and is unboxed through Number; with no hook,
        // R.layout.activity_load is returned.
        return (localIncrementalChange != null)?((Number)localIncrementalChange._access$dispatch("getResource.()I",new Object[] { this })).intValue():R.layout.activity_load;
    }

    @Override
    public void initActionBar(ActionBar actionBar) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The argument array carries this first, then the method's parameters in declaration
            // order.
            localIncrementalChange._access$dispatch("initActionBar.(Landroid/support/v7/app/ActionBar;)V",new Object[] { this, actionBar });
            return;
        }
        // The base setup runs first, so the login title is set after anything the base class does.
        super.initActionBar(actionBar);
        actionBar.setTitle(R.string.login);
    }

    @Override
    public void initView(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("initView.(Landroid/view/View;)V",new Object[] { this, view });
            return;
        }
    }

    @Override
    public void initData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("initData.()V",new Object[] { this });
            return;
        }
    }
}
