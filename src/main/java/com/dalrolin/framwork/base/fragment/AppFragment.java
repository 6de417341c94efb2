/*
 * Base fragment that ties its lifecycle to a hosting BaseAppActivity. On start it hands the
 * activity's support action bar to subclasses through initActionBar, and on view destruction it
 * calls releaseView. Navigation calls are forwarded to the activity. Every method first checks
 * $change and, if it is set, dispatches there instead of running its own body.
 */
package com.dalrolin.framwork.base.fragment;

import android.support.v7.app.ActionBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dalrolin.framwork.base.activity.BaseAppActivity;

public abstract class AppFragment extends BaseFragment {
    // Instant Run hook; when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Called from onStart with a non-null action bar each time the fragment starts.
     */
    public abstract void initActionBar(ActionBar actionBar);

    // Hook for subclasses to release their view references.
    public void releaseView() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("releaseView.()V", new Object[]{this});
            return;
        }
    }

    /**
     * Checks the host type before casting, so a fragment attached to any other activity fails here
     * with ClassCastException. With no attached activity, getActivity() is null, the instanceof
     * test fails and the same exception is thrown.
     */
    public BaseAppActivity getHoldingActivity() {
        IncrementalChange change = $change;
        if (change != null)
            return (BaseAppActivity) change._access$dispatch("getHoldingActivity.()Lcom/dalrolin/framwork/base/activity/BaseAppActivity;", new Object[]{this});
        if (!(getActivity() instanceof BaseAppActivity))
            throw new ClassCastException("activity must e xtends BaseAppActivity");
        return (BaseAppActivity) getActivity();
    }

    public void pushFragment(BaseAppFragment fragment) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("pushFragment.(Lcom/dalrolin/framwork/base/fragment/BaseAppFragment;)V", new Object[]{this, fragment});
            return;
        }
        getHoldingActivity().pushFragment(fragment);
    }

    /**
     * The fragment argument is not passed on; the activity's no-argument popFragment decides what
     * is removed.
     */
    public void popFragment(BaseAppFragment fragment) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("popFragment.(Lcom/dalrolin/framwork/base/fragment/BaseAppFragment;)V", new Object[]{this, fragment});
            return;
        }
        getHoldingActivity().popFragment();
    }

    @Override
    public void onStart() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onStart.()V", new Object[]{this});
            return;
        }
        super.onStart();
        // Runs after super.onStart(); initActionBar is skipped when the activity has no support
        // action bar, so subclasses never receive null.
        ActionBar actionBar = getHoldingActivity().getSupportActionBar();
        if (actionBar != null)
            initActionBar(actionBar);
    }

    @Override
    public void onDestroyView() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDestroyView.()V", new Object[]{this});
            return;
        }
        // super.onDestroyView() runs first, then releaseView, whose default body does nothing when
        // $change is null.
        super.onDestroyView();
        releaseView();
    }
}
