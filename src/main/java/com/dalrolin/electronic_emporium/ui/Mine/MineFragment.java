package com.dalrolin.electronic_emporium.ui.Mine;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import butterknife.InjectView;
import butterknife.OnClick;

import com.dalrolin.electronic_emporium.Bean.UserinfoBean;
import com.dalrolin.electronic_emporium.Helper.UserInfoHandler;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.Mine.activity.TixianmingxiActivity;
import com.dalrolin.electronic_emporium.ui.Mine.activity.TuiguangmingxiActivity;
import com.dalrolin.framwork.base.fragment.LazyLoadFragment;
import com.yalantis.ucrop.UCrop;

public class MineFragment extends LazyLoadFragment {


    @InjectView(R.id.tv_title)
    public TextView tv_title;

    public static final long serialVersionUID = 0;
    public UserinfoBean userInfo;

    @Override
    public int getResource() {
        return R.layout.fragment_mine;
    }

    @Override
    public void lazyLoad() {

        tv_title.setText("我的资料");

        // userInfo is loaded only when logged in. Otherwise it keeps its previous value, which is
        // null before any login.
        if(UserInfoHandler.isLogin(getActivity())){
            userInfo= UserInfoHandler.getUserInfo(getActivity());

        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The crop output is read only for a crop request that returned RESULT_OK. An error result
        // is handled whatever requestCode produced it.
        if (resultCode == getActivity().RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            final Uri resultUri = UCrop.getOutput(data);

        } else if (resultCode == UCrop.RESULT_ERROR) {
            final Throwable cropError = UCrop.getError(data);
        }
    }

    @OnClick(R.id.rl_mine_all_dingdan)
    public void onMineNameClick() {
        startActivity(new Intent(getActivity(), TixianmingxiActivity.class));
    }

    /**
     * Both tixian and fenceng open TuiguangmingxiActivity. Only fenceng adds the "tag" extra.
     */
    @OnClick(R.id.tixian)
    public void tixian() {
        startActivity(new Intent(getActivity(), TuiguangmingxiActivity.class));
    }

    //分成
   @OnClick(R.id.fenceng)
    public void fenceng(){
       // This reuses the host activity's own Intent, so its existing extras are forwarded too. The
       // "tag" extra also stays on the host's Intent afterwards.
       Intent intent = getActivity().getIntent();
       intent.putExtra("tag","tag");
       intent.setClass(getActivity(),TuiguangmingxiActivity.class);
        startActivity(intent);
    }

}
