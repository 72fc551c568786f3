package com.melvoto.ldsf.user.mvp.ui.activity;

import com.melvoto.ldsf.user.mvp.model.entity.UserWeChatInfo;

import listener.SingleClickListener;

/**
 * Opens the code URL. UserDetailActivity$34 does the same with the info URL.
 */
public class UserDetailActivity$51 extends SingleClickListener {
    public final UserDetailActivity activity;
    

    public final UserWeChatInfo info;
    public UserDetailActivity$51(UserDetailActivity activity, UserWeChatInfo info) {
        this.activity = activity;
        this.info = info;
    }
    
    @Override
    public void onSingleClick() {
        UserDetailActivity.forwardOpen(activity, info.getCode_url());
    }
}
