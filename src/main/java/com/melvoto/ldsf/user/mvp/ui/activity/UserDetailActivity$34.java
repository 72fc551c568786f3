package com.melvoto.ldsf.user.mvp.ui.activity;

import com.melvoto.ldsf.user.mvp.model.entity.UserWeChatInfo;

import listener.SingleClickListener;

/**
 * Opens the info URL. UserDetailActivity$51 does the same with the code URL.
 */
public class UserDetailActivity$34 extends SingleClickListener {
    public final UserDetailActivity activity;
    

    public final UserWeChatInfo info;
    public UserDetailActivity$34(UserDetailActivity activity, UserWeChatInfo info) {
        this.activity = activity;
        this.info = info;
    }
    
    @Override
    public void onSingleClick() {
        UserDetailActivity.forwardOpen(activity, info.getInfo_url());
    }
}
