/*
 * Binds a receipt-address activity's list view and empty-state view and routes two buttons' clicks
 * to its handlers, looking each view up through a ButterKnife finder over the given source. The
 * fields are set only after inject runs, and reset clears them again.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dalrolin.electronic_emporium.R;

public class MineReceiptAddressActivity$$ViewInjector<T extends MineReceiptAddressActivity>
  implements ButterKnife.Injector<T>
{
  public MineReceiptAddressActivity$$ViewInjector()
  {
  }
  
  public void inject(ButterKnife.Finder finder, final T target, Object source)
  {
      // findRequiredView fails if the id is absent from source, so every layout used here must
      // contain both views and both buttons.
      target.listview = finder.castView(finder.findRequiredView(source, R.id.listview, "field 'listview'"), R.id.listview, "field 'listview'");
      target.empty = finder.castView(finder.findRequiredView(source, R.id.empty, "field 'empty'"), R.id.empty, "field 'empty'");
      ((View)finder.findRequiredView(source, R.id.lift_btn, "method 'onLiftBtnClick'")).setOnClickListener(new DebouncingOnClickListener()
      {
        public void doClick(View view)
        {
          target.onLiftBtnClick(view);
        }
      });
      ((View)finder.findRequiredView(source, R.id.add_address, "method 'onAddAddressClick'")).setOnClickListener(new DebouncingOnClickListener()
      {
        public void doClick(View view)
        {
          target.onAddAddressClick(view);
        }
      });
  }
  
  /**
   * Only the two view fields are cleared; the click listeners remain attached to their views.
   */
  public void reset(T target)
  {
    target.listview = null;
    target.empty = null;
  }
}
