/*
 * Checks that measureListViewHeight sets the layout height of a ListView with no items to 0, even
 * with a divider height of 2, so no divider is counted.
 */
package com.dalrolin.framwork.utils;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListViewUtilsTest {
    @Test
    public void emptyListWithDividersMeasuresToZero() {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        // A new ListView has no layout params. The starting 100 is nonzero, so the assert shows
        // that the method wrote 0.
        list.setLayoutParams(new ViewGroup.LayoutParams(100, 100));
        list.setDividerHeight(2);
        list.setAdapter(new ArrayAdapter<String>(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1, new ArrayList<String>()));
        ListViewUtils.measureListViewHeight(list);
        assertEquals(0, list.getLayoutParams().height);
    }
}
