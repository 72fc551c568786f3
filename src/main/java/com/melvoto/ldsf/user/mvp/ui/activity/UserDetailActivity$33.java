package com.melvoto.ldsf.user.mvp.ui.activity;

import callback.JoinChatCallback;

public class UserDetailActivity$33 implements JoinChatCallback {
    public final UserDetailActivity activity;
    public UserDetailActivity$33(UserDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onError(int code) {
        // Only these six codes switch to tab 106 with the page title. Other errors and success do
        // nothing.
        if (code == 120001 || code == 10101 || code == 120010 || code == 10102
                || code == 120011 || code == 10103) {
            UserDetailActivity.bridgeTabChange(activity, 106, UserDetailActivity.getPageTitle(activity));
        }
    }
    
    @Override
    public void onSuccess() {
    }
}
