/*
 * Checks that an item posted on the EventBus under tag progress reaches ItemDetailFragment's
 * detail text and a custom-view toast.
 */
package com.dalrolin.electronic_emporium.ui.Classify.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.widget.TextView;

import com.dalrolin.electronic_emporium.Event.ClassifyItem;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.framwork.base.activity.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailFragmentTest {
    @Test
    public void postedItemShowsInDetail() throws Exception {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, before anything is posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ItemDetailFragment()).commitNow();

        Thread poster = new Thread(() -> EventBus.getDefault().post(ClassifyItem.ITEMS.get(2), "progress"));
        poster.start();
        // join guarantees the post happened before the looper is idled, and idling then runs any
        // main-thread delivery.
        poster.join();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Index 2 is the third item, so the expected text is Item 3.
        assertEquals("Item 3", ((TextView) activity.findViewById(R.id.item_detail)).getText().toString());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toastTv1);
        assertEquals("Item 3", toast.getText().toString());
    }
}
