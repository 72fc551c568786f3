package com.melvoto.ldsf.user.mvp.ui.activity;

import android.widget.ImageView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.mvp.model.entity.UserWeChatInfo;

import listener.SingleClickListener;

public class UserDetailActivity$48 extends SingleClickListener {
    public final UserDetailActivity activity;
    

    public final ImageView infoImage;
    public final ImageView codeImage;
    public final UserWeChatInfo info;
    public UserDetailActivity$48(UserDetailActivity activity, ImageView infoImage, ImageView codeImage, UserWeChatInfo info) {
        this.activity = activity;
        this.infoImage = infoImage;
        this.codeImage = codeImage;
        this.info = info;
    }
    
    /**
     * Re-enables clicks on both images, then loads the info and code URLs into them centered.
     */
    @Override
    public void onSingleClick() {
        infoImage.setClickable(true);
        codeImage.setClickable(true);
        GlideUtil.loadCenterImage(infoImage, info.getInfo_url());
        GlideUtil.loadCenterImage(codeImage, info.getCode_url());
    }
}
