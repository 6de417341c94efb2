/*
 * Checks BaseFragment's progress-dialog and toast helpers on a minimal fragment in a bare
 * BaseActivity. The dialog must show and then hide. showToast must put its text into the toast's
 * custom TextView, and ToastUtil.showShort must show plain toast text.
 */
package com.dalrolin.framwork.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalrolin.R;
import com.dalrolin.framwork.base.activity.BaseActivity;
import com.dalrolin.framwork.base.fragment.BaseFragment;
import com.dalrolin.framwork.utils.ToastUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {
    /**
     * Smallest concrete BaseFragment: it inflates utils_theme_toast and does nothing in its init
     * hooks, so only the inherited helpers are exercised.
     */
    public static class ToastFragment extends BaseFragment {
        @Override
        public int getResource() {
            return R.layout.utils_theme_toast;
        }

        @Override
        public void initView(View view) {
        }

        @Override
        public void initData() {
        }
    }

    @Test
    public void progressDialogShowsAndDismissesAndToastsShow() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ToastFragment fragment = new ToastFragment();
        // commitNow attaches the fragment before the next line runs. With plain commit() the
        // transaction would still be pending when the helpers are called.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.showProgressBar();
        // The dialog that showProgressBar just showed; dismissProgressBar must hide this same
        // instance.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        fragment.dismissProgressBar();
        assertFalse(dialog.isShowing());

        fragment.showToast("保存成功");
        // Runs anything showToast posted to the main looper before the latest toast is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // showToast uses a custom view, so its text is read from toastTv1 rather than from the
        // toast's plain text.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.toastTv1);
        assertEquals("保存成功", text.getText().toString());
        ToastUtil.showShort("请输入金额");
        // showShort sets plain toast text, which ShadowToast can read directly.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
    }
}
