/*
 * Base activity with a toast helper, one reusable progress dialog, and routing of every activity
 * result to CropUtils so that avatar picks lead to cropping.
 */
package com.dalrolin.framwork.base.activity;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import com.dalrolin.framwork.defined_view.CustomProgressDialog;
import com.dalrolin.framwork.utils.CropUtils;
import com.dalrolin.framwork.utils.NetWorkUtils;
import com.dalrolin.framwork.utils.ToastUtil;

public class BaseActivity extends AppCompatActivity {
    private CustomProgressDialog dialog;

    public void showToast(String content) {
        ToastUtil.showToast2(content);
    }

    public void showProgressBar() {
        // With no connected network only the toast appears, so a later dismissProgressBar finds
        // nothing to hide.
        if (NetWorkUtils.GetNetype(this) == -1) {
            showToast("当前没有网络！");
            return;
        }
        if (dialog == null) {
            dialog = new CustomProgressDialog(this, "加载中...");
        }
        dialog.show();
    }

    public void dismissProgressBar() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, and CropUtils' boolean is ignored, so subclasses overriding this still
        // see every result.
        super.onActivityResult(requestCode, resultCode, data);
        // 头像：拍照或选图后交给 UCrop 裁剪
        CropUtils.onPickResult(this, requestCode, resultCode, data);
    }
}
