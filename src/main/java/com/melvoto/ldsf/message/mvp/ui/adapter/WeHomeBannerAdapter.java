/*
 * Supplies the banner pages. getViewType reports each item's own type, and getLayoutId maps it to
 * a layout, using the home layout for any type it does not know. onBind fills only float-view
 * pages, handing them the goddess data and starting the video when allowed. Home pages are left as
 * inflated.
 */
package com.melvoto.ldsf.message.mvp.ui.adapter;

import android.text.TextUtils;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.WeHomeBannerItemBean;
import com.melvoto.ldsf.message.mvp.ui.widget.VideoShowFloatView;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import app.vallaria.MediaPlayerController;

public class WeHomeBannerAdapter extends BaseBannerAdapter<WeHomeBannerItemBean> {
    @Override
    public int getLayoutId(int viewType) {
        if (viewType == WeHomeBannerItemBean.TYPE_VIDEO_SHOW_FLOAT_VIEW) {
            return R.layout.item_float_view_layout;
        } else if (viewType == WeHomeBannerItemBean.TYPE_WE_HOME) {
            return R.layout.item_we_home_layout;
        }
        return R.layout.item_we_home_layout;
    }

    @Override
    public void onBind(BaseViewHolder<WeHomeBannerItemBean> holderViewHolder, WeHomeBannerItemBean weHomeBean, int position, int pageSize) {
        if (mList.get(position).getType() == WeHomeBannerItemBean.TYPE_VIDEO_SHOW_FLOAT_VIEW) {
            VideoShowFloatView videoShowFloatView = holderViewHolder.findViewById(R.id.video_show_float_view);
            // Male users with random video match turned on get the goddess data when it exists.
            // Female users get the view cleared. Male users without the feature leave the view as
            // it was.
            if (LoginUserService.getInstance().isMale() && LoginUserService.getInstance().isShowRandomVideoMatch()) {
                if (weHomeBean.getGoddessBean() != null) {
                    videoShowFloatView.setGoddessBean(weHomeBean.getGoddessBean());
                }
            } else if (!LoginUserService.getInstance().isMale()) {
                videoShowFloatView.clear();
            }

            // The video URL is stored as the view's tag whenever it is present. Playback starts
            // only when media is enabled globally.
            if (weHomeBean.getGoddessBean() != null && !TextUtils.isEmpty(weHomeBean.getGoddessBean().getVideoUrl())){
                videoShowFloatView.setTag(weHomeBean.getGoddessBean().getVideoUrl());
                if (MediaPlayerController.isMediaEnabled()) {
                    videoShowFloatView.playVideo(weHomeBean.getGoddessBean().getVideoUrl());
                }
            }
        }
    }

    @Override
    public int getViewType(int position) {
        return mList.get(position).getType();
    }
}
