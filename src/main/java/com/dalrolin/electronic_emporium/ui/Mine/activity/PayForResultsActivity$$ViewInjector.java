/*
 * Binds PayForResultsActivity's views for ButterKnife. inject finds each required view in source
 * by id and casts it into a target field. It gives btn_over and lift_btn debounced listeners that
 * both call target.onClick. reset nulls the four fields, so inject must run before any of them are
 * used.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dalrolin.electronic_emporium.R;

public class PayForResultsActivity$$ViewInjector<T extends PayForResultsActivity> implements ButterKnife.Injector<T>{

    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_cut_down, "field 'tvCutDown'");
        target.tvCutDown = finder.castView(view, R.id.tv_cut_down, "field 'tvCutDown'");
        view = finder.findRequiredView(source, R.id.ll_pay_ok, "field 'llPayOk'");
        target.llPayOk = finder.castView(view, R.id.ll_pay_ok, "field 'llPayOk'");
        view = finder.findRequiredView(source, R.id.ll_pay_false, "field 'llPayFalse'");
        target.llPayFalse = finder.castView(view, R.id.ll_pay_false, "field 'llPayFalse'");
        view = finder.findRequiredView(source, R.id.btn_over, "field 'btn_over' and method 'onClick'");
        target.btn_over = finder.castView(view, R.id.btn_over, "field 'btn_over'");
        // Debouncing drops rapid repeat taps, so onClick gets the tapped view p0 once per click
        // and must tell the two buttons apart by p0.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(
                    View p0) {
                target.onClick(p0);
            }
        });

        // lift_btn gets no field, only a listener, so reset has nothing to clear for it.
        view = finder.findRequiredView(source, R.id.lift_btn, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {

                target.onClick(p0);
            }
        });

    }

    @Override public void reset(T target) {
        target.tvCutDown = null;
        target.llPayOk = null;
        target.llPayFalse = null;
        target.btn_over = null;
    }
}
