/*
 * Hosts five tab fragments and swaps the chosen one into main_content when the RadioGroup
 * selection changes. onCreate registers the listener before checking tab_home, so that first check
 * fires onCheckedChanged and shows the home fragment. Activity results are passed on to
 * mineFragment.
 */
package com.dalrolin.electronic_emporium.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.RadioGroup;

import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.Classify.ClassifyFragment;
import com.dalrolin.electronic_emporium.ui.Home.HomeFragment;
import com.dalrolin.electronic_emporium.ui.Mine.MineFragment;
import com.dalrolin.electronic_emporium.ui.Service.ServiceFragment;
import com.dalrolin.electronic_emporium.ui.ShoppingCart.ShoppingCartFragment;
import com.dalrolin.framwork.base.activity.BaseActivity;

/**
 * 主界面：底部标签切换首页、VIP、推广、提现、我的
 */
public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Fragments are created once per activity instance, so switching tabs reuses the same objects
     * instead of building new ones.
     */
    public Fragment homeFragment = new HomeFragment();
    public Fragment classifyFragment = new ClassifyFragment();
    public Fragment shoppingCartFragment = new ShoppingCartFragment();
    public Fragment serviceFragment = new ServiceFragment();
    public Fragment mineFragment = new MineFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.main_tabs);
        tabs.setOnCheckedChangeListener(this);
        tabs.check(R.id.tab_home);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any id not matched below, including tab_home, falls back to homeFragment.
        Fragment fragment = homeFragment;
        if (checkedId == R.id.tab_classify)
            fragment = classifyFragment;
        else if (checkedId == R.id.tab_shoppingcart)
            fragment = shoppingCartFragment;
        else if (checkedId == R.id.tab_service)
            fragment = serviceFragment;
        else if (checkedId == R.id.tab_mine)
            fragment = mineFragment;
        // replace removes whatever is in main_content and adds the chosen fragment; choosing the
        // already-checked tab fires nothing, because the checked id does not change.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, fragment).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is forwarded whatever its requestCode, including results for requests the
        // activity started itself.
        super.onActivityResult(requestCode, resultCode, data);
        // 裁剪好的头像交给“我的”
        mineFragment.onActivityResult(requestCode, resultCode, data);
    }
}
