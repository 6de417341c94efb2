package com.dalrolin.electronic_emporium.ui.Mine.activity;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.widget.TextView;

import com.dalrolin.R;
import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;
import com.dalrolin.framwork.YuConstants;
import com.dalrolin.framwork.utils.MySqlUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TixianmingxiActivityTest {
    @Test
    public void listsReferredUsersAndRefusesSettlingFewerThanSix() throws Exception {
        WelcomeActivity.conn = MySqlUtils.openConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword);
        WelcomeActivity.conn.createStatement().execute("insert into userlist (user, password, tjr, regtime) values "
                + "('r1', 'x', 'boss', '2026-01-02'), ('r2', 'x', 'boss', '2026-01-03')");
        RuntimeEnvironment.getApplication().getSharedPreferences("test", 0).edit().putString("user", "boss").commit();
        TixianmingxiActivity activity = Robolectric.buildActivity(TixianmingxiActivity.class).setup().get();
        for (int i = 0; i < 100 && activity.recycle.getAdapter() == null; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, activity.recycle.getAdapter().getItemCount());
        assertEquals("r2", ((TextView) activity.recycle.getChildAt(0).findViewById(R.id.name)).getText().toString());

        activity.zhanghao.setText("boss@example.com");
        activity.name.setText("王");
        activity.jiesuan.performClick();
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("未结算数据不足6条，低于申请标准，提现失败,你目前未结算:2 条", ShadowToast.getTextOfLatestToast());
    }
}
