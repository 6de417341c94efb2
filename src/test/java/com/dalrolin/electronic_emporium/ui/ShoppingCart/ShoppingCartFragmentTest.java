package com.dalrolin.electronic_emporium.ui.ShoppingCart;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.widget.TextView;

import com.dalrolin.R;
import com.dalrolin.electronic_emporium.ui.MainActivity;
import com.dalrolin.framwork.YuConstants;
import com.dalrolin.framwork.utils.MySqlUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ShoppingCartFragmentTest {
    @Test
    public void promotionShowsPointsAndReferralCount() throws Exception {
        MySqlUtils.openConnection(YuConstants.AISIUrl, YuConstants.AISIUser, YuConstants.AISIPassword).createStatement()
                .execute("insert into user (userId, tg, tgjifen) values ('promo', '', 7), ('p1', 'promo', 0), ('p2', 'promo', 0)");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSharedPreferences("test", 0).edit().putString("user", "promo").commit();
        activity.findViewById(R.id.tab_shoppingcart).performClick();
        TextView points = null;
        TextView referrals = null;
        for (int i = 0; i < 100 && (points == null || referrals.getText().length() == 0 || points.getText().length() == 0); i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            points = (TextView) activity.findViewById(R.id.tuiguangrenshu1);
            referrals = (TextView) activity.findViewById(R.id.tuiguangrenshu2);
        }
        assertEquals("7", points.getText().toString());
        assertEquals("2", referrals.getText().toString());
    }
}
