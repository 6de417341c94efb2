/*
 * Binds ClassifyFragment's views and click handlers from the layout through ButterKnife's Finder.
 * inject looks up each required view by id, stores it in the matching fragment field, and gives
 * go_vip, shipin and go_free a DebouncingOnClickListener that calls the fragment method of the
 * same name. reset nulls the four view fields but leaves the listeners in place.
 */
package com.dalrolin.electronic_emporium.ui.Classify;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dalrolin.electronic_emporium.R;

public class ClassifyFragment$$ViewInjector<T extends ClassifyFragment> implements ButterKnife.Injector<T>
{
  @Override
  public void inject (final ButterKnife.Finder finder, final T target, Object source)
  {
    // findRequiredView fails when the id is absent from source, and the description string names
    // what needed it in that error.
    View view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
    target.tv_title = finder.castView(view, R.id.tv_title, "field 'tv_title'");
    view = finder.findRequiredView(source, R.id.go_vip, "field 'go_vip' and method 'go_vip'");
    target.go_vip = finder.castView(view, R.id.go_vip, "field 'go_vip'");
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.go_vip();
      }
    });
    view = finder.findRequiredView(source, R.id.shipin, "field 'shipin' and method 'shipin'");
    target.shipin = finder.castView(view, R.id.shipin, "field 'shipin'");
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.shipin();
      }
    });
    view = finder.findRequiredView(source, R.id.vip_text, "field 'vip_text'");
    target.vip_text = finder.castView(view, R.id.vip_text, "field 'vip_text'");
    // go_free is bound only to a click handler, with no field, so reset has nothing to clear for
    // it.
    view = finder.findRequiredView(source, R.id.go_free, "method 'go_free'");
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.go_free();
      }
    });
  }
  
  @Override
  public void reset(T target)
  {
    target.tv_title = null;
    target.go_vip = null;
    target.shipin = null;
    target.vip_text = null;
  }
}
