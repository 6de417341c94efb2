/*
 * Checks the promotion detail screen in its two modes. Without the tag extra it lists the user's
 * txjl rows; with tag set it lists tjrjs rows instead. Both modes read the user from the test
 * SharedPreferences and load through WelcomeActivity.conn. firstMoney starts the activity, waits
 * for the list and returns the first row's account and amount.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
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

@RunWith(RobolectricTestRunner.class)
public class TuiguangmingxiActivityTest {
    @Test
    public void listsWithdrawalsAndWithTagSettlements() throws Exception {
        WelcomeActivity.conn = MySqlUtils.openConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword);
        // Two txjl rows with amounts 10 and 20; the first list row is expected to be the 20 one,
        // which has the later txtime.
        WelcomeActivity.conn.createStatement().execute("insert into txjl (user, txzh, txje, txtime) values "
                + "('rec', 'YTE=', '10', '2026-01-01 10:00:00'), ('rec', 'YTI=', '20', '2026-01-02 10:00:00')");
        WelcomeActivity.conn.createStatement().execute("insert into tjrjs (user, txzh, txje) values ('rec', 'YjE=', '6')");
        RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE).edit().putString("user", "rec").commit();

        assertEquals("a2 20", firstMoney(new Intent(RuntimeEnvironment.getApplication(), TuiguangmingxiActivity.class), 2));
        // With the tag extra the list comes from tjrjs, whose single row here has amount 6.
        assertEquals("b1 6", firstMoney(new Intent(RuntimeEnvironment.getApplication(), TuiguangmingxiActivity.class).putExtra("tag", "tag"), 1));
    }

    /**
     * Fails if the row count differs; the returned text joins the zhanghao and money views of the
     * first child with a space.
     */
    private String firstMoney(Intent intent, int rows) throws InterruptedException {
        TuiguangmingxiActivity activity = Robolectric.buildActivity(TuiguangmingxiActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && activity.recycle.getAdapter() == null; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(rows, activity.recycle.getAdapter().getItemCount());
        View row = activity.recycle.getChildAt(0);
        return ((TextView) row.findViewById(R.id.zhanghao)).getText() + " " + ((TextView) row.findViewById(R.id.money)).getText();
    }
}
