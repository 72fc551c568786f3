package com.melvoto.ldsf.user.mvp.ui.widget;

import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.melvoto.ldsf.commonres.bean.VideoConverUrl;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;

/**
 * One page of the profile banner (item_video_image): shows the cover of a video or photo. A video
 * page's texture and loading views are found by the page when it plays the video.
 */
public class BannerHolder extends Holder<VideoConverUrl> {
    private ImageView coverView;

    public BannerHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        coverView = itemView.findViewById(R.id.imageView);
    }

    @Override
    public void updateUI(VideoConverUrl data) {
        GlideUtil.load(coverView, data.getCoverUrl());
    }
}
