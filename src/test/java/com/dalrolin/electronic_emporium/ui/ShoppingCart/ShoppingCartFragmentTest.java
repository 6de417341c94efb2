/*
 * Seeds a promoter and two referred users in the live test database, then opens the shopping-cart
 * tab while logged in as the promoter. It polls the main looper until both counters are filled in
 * and checks their values. It then checks that the database connections the app opened are closed
 * again. Last, it checks that a count that fails still dismisses its progress dialog.
 */
package com.dalrolin.electronic_emporium.ui.ShoppingCart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.dalrolin.R;
import com.dalrolin.electronic_emporium.ui.MainActivity;
import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;
import com.dalrolin.framwork.YuConstants;
import com.dalrolin.framwork.utils.MySqlUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.sql.ResultSet;
import java.sql.Statement;

@RunWith(RobolectricTestRunner.class)
public class ShoppingCartFragmentTest {
    @Test
    public void promotionShowsPointsAndReferralCount() throws Exception {
        // The test's own connection, used for seeding and for counting connections; because it is
        // opened first, the baseline below already includes it.
        Statement st = MySqlUtils.openConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword).createStatement();
        // Baseline of open connections. After the tab has loaded, the count must fall back to this
        // number or below.
        int open = connections(st);
        // 'promo' has tgjifen 7, and two rows name it in tg, so the expected texts are "7" and
        // "2".
        st.execute("insert into user (userId, tg, tgjifen) values ('promo', '', 7), ('p1', 'promo', 0), ('p2', 'promo', 0)");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The user is stored before the tab click, so it is in place when the tab loads its data.
        activity.getSharedPreferences("test", Context.MODE_PRIVATE).edit().putString("user", "promo").commit();
        activity.findViewById(R.id.tab_shoppingcart).performClick();
        TextView points = null;
        TextView referrals = null;
        // Runs at most 100 rounds of 100 ms (10 s) while either view is missing or empty. While
        // points is null, the || short-circuits, so referrals is never read while still null.
        for (int i = 0; i < 100 && (points == null || referrals.getText().length() == 0 || points.getText().length() == 0); i++) {
            Thread.sleep(100);
            // Runs whatever the background work has posted to the main looper; without this, the
            // text views would never be filled in the test.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            points = activity.findViewById(R.id.tuiguangrenshu1);
            referrals = activity.findViewById(R.id.tuiguangrenshu2);
        }
        assertEquals("7", points.getText().toString());
        assertEquals("2", referrals.getText().toString());
        // Gives the app up to 10 s to close the connections it opened for the tab.
        for (int i = 0; i < 100 && connections(st) > open; i++)
            Thread.sleep(100);
        assertTrue(connections(st) <= open);

        // a count that cannot reach the database still takes the progress bar away
        WelcomeActivity.pass = "wrong";
        try {
            // The click starts a count that shows a progress dialog, which getLatestDialog
            // returns.
            points.performClick();
            Dialog progress = ShadowDialog.getLatestDialog();
            for (int i = 0; i < 100 && progress.isShowing(); i++) {
                Thread.sleep(100);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(progress.isShowing());
        } finally {
            // Restored in finally because the static is shared, so later tests connect with the
            // right password even if an assert fails.
            WelcomeActivity.pass = YuConstants.AISIPassword;
        }
    }

    // The app's own connections to the test database that are open now.
    private static int connections(Statement st) throws Exception {
        ResultSet rs = st.executeQuery("select count(*) from information_schema.processlist where db=database()");
        rs.first();
        return rs.getInt(1);
    }
}
