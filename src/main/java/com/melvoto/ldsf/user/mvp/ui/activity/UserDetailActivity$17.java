package com.melvoto.ldsf.user.mvp.ui.activity;

import com.blankj.utilcode.util.SPUtils;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import popup.ConfirmDialog;

/**
 * Both buttons send the same likeConversation request for this bean's user and position. Only
 * confirm also stores "sp_no_pop_coll_tips" as true.
 */
public class UserDetailActivity$17 implements ConfirmDialog.Listener {
    public final UserDetailActivity activity;
    

    public final TrendsBean bean;
    public final int position;
    public UserDetailActivity$17(UserDetailActivity activity, TrendsBean bean, int position) {
        this.activity = activity;
        this.bean = bean;
        this.position = position;
    }
    
    @Override
    public void onConfirm() {
        // Written before the presenter check, so it is stored even when no request is sent.
        SPUtils.getInstance().put("sp_no_pop_coll_tips", true);
        if (UserDetailActivity.presenterForFace(activity) != null) {
            ((UserInfoPresenter) UserDetailActivity.presenterOf6(activity)).likeConversation(101010, bean.getU_id(), 0, position);
        }
    }
    
    @Override
    public void onCancel() {
        if (UserDetailActivity.presenterForIm(activity) != null) {
            ((UserInfoPresenter) UserDetailActivity.presenterForBlock(activity)).likeConversation(101010, bean.getU_id(), 0, position);
        }
    }
    
    @Override
    public void close() {
    }
}
