/*
 * Tests the mine tab: three rows must open their screens with the right tag extra, and the avatar
 * flow must go from gallery pick through UCrop to a bitmap in the head image.
 */
package com.dalrolin.electronic_emporium.ui.Mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;

import com.dalrolin.R;
import com.dalrolin.electronic_emporium.Bean.UserinfoBean;
import com.dalrolin.electronic_emporium.Helper.UserInfoHandler;
import com.dalrolin.electronic_emporium.ui.MainActivity;
import com.dalrolin.electronic_emporium.ui.Mine.activity.TixianmingxiActivity;
import com.dalrolin.electronic_emporium.ui.Mine.activity.TuiguangmingxiActivity;

import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StandinTest;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Test
    public void threeRowsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_mine).performClick();
        // Parallel arrays: row i must open screens[i] with tag extra tags[i]; only fenceng passes
        // tag, so the others read null.
        int[] rows = {R.id.rl_mine_all_dingdan, R.id.tixian, R.id.fenceng};
        Class<?>[] screens = {TixianmingxiActivity.class, TuiguangmingxiActivity.class, TuiguangmingxiActivity.class};
        String[] tags = {null, null, "tag"};
        for (int i = 0; i < 3; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            activity.findViewById(rows[i]).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Taking the intent removes it, so the next round sees only what its own click
            // started.
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(tags[i], next.getStringExtra("tag"));
        }
    }

    @Test
    public void avatarIsPickedCroppedAndShown() throws Exception {
        // An empty user info record is saved before the tab opens.
        UserInfoHandler.saveUserinfo(RuntimeEnvironment.getApplication(), new UserinfoBean());
        MainActivity activity = StandinTest.mineTab();
        activity.findViewById(R.id.iv_head).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The negative button is the choice that must lead to a gallery pick, as the next
        // assertion checks.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent pick = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // A cancelled result makes CropUtils.onPickResult return early, so no crop screen starts.
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        // An OK result with a content Uri takes the gallery branch and starts UCrop.
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Intent crop = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(UCropActivity.class.getName(), crop.getComponent().getClassName());

        // UCrop writes the cropped picture to the output Uri it was given
        Uri output = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try (FileOutputStream out = new FileOutputStream(output.getPath())) {
            // An 8 × 8 PNG is written where UCrop would put the cropped picture.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivering the crop result must leave a BitmapDrawable in iv_head.
        Shadows.shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        assertTrue(((MineFragment) activity.mineFragment).iv_head.getDrawable() instanceof BitmapDrawable);
    }
}
