/*
 * Runs the profile tab. On lazy load it sets the title and, if a user is logged in, caches that
 * user's info. Each tapped row either starts another activity or is passed to the login context,
 * and a successful UCrop crop is shown in the head image. Views are bound by annotations, so
 * tv_title and iv_head are null before injection and after reset.
 */
package com.dalrolin.electronic_emporium.ui.Mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.InjectView;
import butterknife.OnClick;

import com.dalrolin.electronic_emporium.Bean.UserinfoBean;
import com.dalrolin.electronic_emporium.Helper.LoginContext;
import com.dalrolin.electronic_emporium.Helper.UserInfoHandler;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.electronic_emporium.ui.Mine.activity.MembershipCardActivity;
import com.dalrolin.electronic_emporium.ui.Mine.activity.MineGeneralizeActivity;
import com.dalrolin.electronic_emporium.ui.Mine.activity.TixianmingxiActivity;
import com.dalrolin.electronic_emporium.ui.Mine.activity.TuiguangmingxiActivity;
import com.dalrolin.framwork.base.fragment.LazyLoadFragment;
import com.yalantis.ucrop.UCrop;

public class MineFragment extends LazyLoadFragment {


    @InjectView(R.id.tv_title)
    public TextView tv_title;
    @InjectView(R.id.iv_head)
    public ImageView iv_head;

    public static final long serialVersionUID = 0;
    /**
     * Set only in lazyLoad and only when a user is logged in; otherwise it keeps its last value,
     * which is null at first.
     */
    public UserinfoBean userInfo;

    @Override
    public int getResource() {
        return R.layout.fragment_mine;
    }

    @Override
    public void lazyLoad() {

        // tv_title must already be bound when this runs, since a null field would throw here.
        tv_title.setText("我的资料");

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
        // Only an OK result for the crop request updates the image; any other result goes on to
        // the error check below.
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            final Uri resultUri = UCrop.getOutput(data);
            // decodeFile reads the path of the output URI, so a local file is expected; if
            // decoding fails it returns null and the image is cleared.
            iv_head.setImageBitmap(BitmapFactory.decodeFile(resultUri.getPath()));

        } else if (resultCode == UCrop.RESULT_ERROR) {
            final Throwable cropError = UCrop.getError(data);
        }
    }

    //头像：已登录选图裁剪，未登录去登录
    @OnClick(R.id.iv_head)
    public void touxiang() {
        LoginContext.getsLoginContext(getActivity()).headImgCheack(getActivity());
    }

    //个人资料
    @OnClick(R.id.rl_personal_data)
    public void gerenziliao() {
        LoginContext.getsLoginContext(getActivity()).lookPersonalDatas(getActivity());
    }

    //会员卡
    @OnClick(R.id.rl_member_card)
    public void huiyuanka() {
        startActivity(new Intent(getActivity(), MembershipCardActivity.class));
    }

    //推广二维码
    @OnClick(R.id.rl_generalize)
    public void erweima() {
        startActivity(new Intent(getActivity(), MineGeneralizeActivity.class));
    }

    @OnClick(R.id.rl_mine_all_dingdan)
    public void onMineNameClick() {
        startActivity(new Intent(getActivity(), TixianmingxiActivity.class));
    }

    @OnClick(R.id.tixian)
    public void tixian() {
        startActivity(new Intent(getActivity(), TuiguangmingxiActivity.class));
    }

    //分成
   @OnClick(R.id.fenceng)
    public void fenceng(){
       // Opens the same activity as tixian; the only difference is the "tag" extra added here.
       Intent intent = new Intent();
       intent.putExtra("tag","tag");
       intent.setClass(getActivity(),TuiguangmingxiActivity.class);
        startActivity(intent);
    }

}
