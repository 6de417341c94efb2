/*
 * Base for fragments that inflate a layout chosen by the subclass and then hand the view to
 * subclass hooks in a fixed order: injection, beforeInitView, initView, initData. It also offers a
 * shared progress dialog that is reused across calls and is dismissed when the view is destroyed.
 * When $change is non-null, every method forwards its name, signature and arguments to it and
 * skips its own body.
 */
package com.dalrolin.framwork.base.fragment;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dalrolin.R;
import com.dalrolin.framwork.utils.NetWorkUtils;
import com.dalrolin.framwork.utils.ToastUtil;

public abstract class BaseFragment extends Fragment{
    /**
     * Static, so one non-null value reroutes these methods for every instance at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public BaseFragment() {

    }

    public View rootView;
    private Dialog dialog;

    /**
     * Layout resource id that onCreateView inflates into rootView.
     */
    public abstract int getResource();

    public abstract void initView(View view);
    public abstract void initData();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (View) localChange._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[] { this, inflater, container, savedInstanceState });

        }else

        rootView = inflater.inflate(getResource(), null);
        // Injection runs on the freshly inflated rootView, so bound fields are set before any hook
        // runs.
        ButterKnife.inject(this,rootView);
        // Subclasses can do setup here that must precede initView; the base version does nothing.
        beforeInitView();
        initView(rootView);
        // initData runs after initView, so it can rely on views the subclass has already bound.
        initData();
        return rootView;

    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewByIdNoCast(int id) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (T) localChange._access$dispatch("findViewByIdNoCast.(I)Landroid/view/View;", new Object[]{
                    this, Integer.valueOf(id)});
        }
        // Returns null until onCreateView has set rootView. A wrong type fails at the caller's
        // assignment.
        return rootView == null ? null : rootView.findViewById(id);
    }

    /**
     * 在调用initView()之前会调用此函数
     */
    public void beforeInitView() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("beforeInitView.()V", new Object[] { this });
            return;
        }
    }

    @Override
    public void onDestroyView() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onDestroyView.()V", new Object[] { this });
        }else {
        // The dialog is closed before the view goes away, so it does not stay on screen for a
        // destroyed fragment.
        dismissProgressBar();
        super.onDestroyView();
        }
    }

    public void showToast(String content){
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("showToast.(Ljava/lang/String;)V", new Object[] { this, content });

        }else
        ToastUtil.showToast2(content);

    }

    public void showProgressBar(){
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("showProgressBar.()V", new Object[] { this });

        }else

        if (NetWorkUtils.GetNetype(getContext()) == -1){
            // A network type of -1 shows a toast and no dialog.
            showToast("当前没有网络！");
        }else{
            // The dialog is built once and reused, but its content is inflated again on every
            // call, so the animation restarts each time.
            if(dialog == null){
                dialog = new Dialog(getActivity(), android.R.style.Theme_DeviceDefault_Dialog_NoActionBar);
            }
            View view = View.inflate(getActivity(), R.layout.dialog_progressbar,null);
            dialog.setContentView(view);
            //返回键是否可以取消
            dialog.setCancelable(true);
            //点击dialog之外是否消掉dialog
            dialog.setCanceledOnTouchOutside(false);
            ImageView img_progressbar = view.findViewById(R.id.img_progressbar);
            // The cast requires the layout's image to hold an AnimationDrawable; any other
            // drawable throws here.
            AnimationDrawable drawable = (AnimationDrawable) img_progressbar.getDrawable();
            drawable.start();
            dialog.show();

        }


    }


    public void dismissProgressBar(){
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("dismissProgressBar.()V", new Object[] { this });

        }else
        if(dialog != null&&dialog.isShowing()){
            dialog.dismiss();
        }
    }

}
