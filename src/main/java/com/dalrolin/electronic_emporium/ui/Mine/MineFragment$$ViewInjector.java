/*
 * Binds MineFragment's views through Butter Knife. The inject method finds each required view in
 * the source and stores two of them in the fragment's fields. It attaches a debounced listener to
 * every clickable view, and each listener calls one fragment method. The reset method clears the
 * two fields.
 */
package com.dalrolin.electronic_emporium.ui.Mine;

import android.view.View;

import butterknife.ButterKnife;

import com.dalrolin.electronic_emporium.R;

public class MineFragment$$ViewInjector<T extends MineFragment> implements ButterKnife.Injector<T> {
    public MineFragment$$ViewInjector() {
    }

    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView throws when the id is not found in source, and the quoted text names
        // the binding in that error.
        target.tv_title = finder.castView(finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'"), R.id.tv_title, "field 'tv_title'");
        ((View) finder.findRequiredView(source, R.id.rl_mine_all_dingdan, "method 'onMineNameClick'")).setOnClickListener(new MineFragment$$ViewInjector$1(this, target));
        ((View) finder.findRequiredView(source, R.id.tixian, "method 'tixian'")).setOnClickListener(new MineFragment$$ViewInjector$2(this, target));
        ((View) finder.findRequiredView(source, R.id.fenceng, "method 'fenceng'")).setOnClickListener(new MineFragment$$ViewInjector$3(this, target));
        // iv_head is both a field and a click target, so it is found once and stored, and the
        // listener is then set on the stored field.
        target.iv_head = finder.castView(finder.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'touxiang'"), R.id.iv_head, "field 'iv_head'");
        target.iv_head.setOnClickListener(new MineFragment$$ViewInjector$4(this, target));
        ((View) finder.findRequiredView(source, R.id.rl_personal_data, "method 'gerenziliao'")).setOnClickListener(new MineFragment$$ViewInjector$5(this, target));
        ((View) finder.findRequiredView(source, R.id.rl_member_card, "method 'huiyuanka'")).setOnClickListener(new MineFragment$$ViewInjector$6(this, target));
        ((View) finder.findRequiredView(source, R.id.rl_generalize, "method 'erweima'")).setOnClickListener(new MineFragment$$ViewInjector$7(this, target));
    }

    /**
     * Only the fields are cleared here. The click listeners stay attached and still point to
     * the target.
     */
    public void reset(T target) {
        target.tv_title = null;
        target.iv_head = null;
    }
}
