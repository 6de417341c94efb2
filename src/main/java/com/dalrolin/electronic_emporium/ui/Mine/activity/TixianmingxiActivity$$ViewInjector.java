/*
 * Binds four views of TixianmingxiActivity's layout to its fields and routes clicks on the jiesuan
 * view to its jiesuan method, while reset clears the same fields again. inject must run after the
 * layout is in place, because every lookup is required and fails when its id is absent from
 * source.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dalrolin.electronic_emporium.R;

public class TixianmingxiActivity$$ViewInjector<T extends TixianmingxiActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recycle, "field 'recycle'");
    target.recycle = finder.castView(view, R.id.recycle, "field 'recycle'");
    view = finder.findRequiredView(source, R.id.zhanghao, "field 'zhanghao'");
    target.zhanghao = finder.castView(view, R.id.zhanghao, "field 'zhanghao'");
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.jiesuan, "field 'jiesuan' and method 'jiesuan'");
    target.jiesuan = finder.castView(view, R.id.jiesuan, "field 'jiesuan'");
    // The debouncing listener drops rapid repeat taps, so a double tap on jiesuan leads to one
    // call rather than two.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.jiesuan(p0);
        }
      });
  }

  /**
   * Nulls exactly the fields that inject set, so the target stops holding views once it is
   * unbound.
   */
  @Override public void reset(T target) {
    target.recycle = null;
    target.zhanghao = null;
    target.name = null;
    target.jiesuan = null;
  }
}
