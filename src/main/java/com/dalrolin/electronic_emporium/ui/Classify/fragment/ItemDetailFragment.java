/*
 * Shows the content of each ClassifyItem posted under the "progress" tag, both in the detail text
 * and as a toast, on the main thread.
 */
package com.dalrolin.electronic_emporium.ui.Classify.fragment;

import android.view.View;
import android.widget.TextView;

import com.dalrolin.electronic_emporium.Event.ClassifyItem;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.framwork.base.fragment.BaseFragment;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class ItemDetailFragment extends BaseFragment
{
    private TextView tvDetail;

    @Override
    public int getResource()
    {
        return R.layout.v_item_detail;
    }

    @Override
    public void beforeInitView()
    {
        super.beforeInitView();
        // Registering here, before initView runs, makes the fragment a subscriber before tvDetail
        // is assigned.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Unregistering stops the default bus from calling this fragment's handlers once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView(View view)
    {
        tvDetail = view.findViewById(R.id.item_detail);
    }

    @Override
    public void initData()
    {

    }

    @Subscriber(tag = "progress", mode = ThreadMode.MAIN)
    public void onEventMainThread(ClassifyItem item)
    {
        // Uses tvDetail from initView.
        tvDetail.setText(item.content);
    }

    /**
     * This handler has the same tag and parameter type as the one above, so a matching post
     * reaches both.
     */
    @Subscriber(tag = "progress", mode = ThreadMode.MAIN)
    public void onEventMainThread2(ClassifyItem item)
    {
        showToast(item.content);
    }
}
