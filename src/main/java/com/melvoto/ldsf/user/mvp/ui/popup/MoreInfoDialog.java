/*
 * Popup menu of actions on a user's profile, such as follow, block, report, mute, remark and
 * recommendation. Each action view gets a listener from createClickListener that passes the tapped
 * view to the caller's listener and then closes the popup, so the caller tells the actions apart
 * by view. Visibility and labels come from the viewer's gender, from whether the profile is the
 * viewer's own, and from flags on the profile bean. setRecommendStatus can relabel the
 * no-recommend entry after construction.
 */
package com.melvoto.ldsf.user.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.user.R;

import razerdp.basepopup.BasePopupWindow;

import listener.SingleClickListener;

public class MoreInfoDialog extends BasePopupWindow {

    public TextView muteView;
    public TextView hidingView;
    public View remarkView;
    public TextView followView;
    public TextView videoCallFreeView;
    public TextView reportView;
    public TextView recommendView;
    public TextView pullBlackView;
    public TextView noRecommendView;
    public View noRecommendLayout;
    public View followLayout;
    public View videoCallFreeLayout;
    public View recommendLayout;
    public View muteLayout;
    public View reportLayout;
    /**
     * infobean must be non-null with a non-null id, since the constructor reads its fields and
     * calls equals on its id.
     */
    public MoreInfoDialog(Context context, boolean isRoomAdmin, boolean isFreeVideo, UserDetailsInfoBean infobean, View.OnClickListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_user_more_info));
        muteView = findViewById(R.id.tv_mute);
        hidingView = findViewById(R.id.tv_hiding);
        followView = findViewById(R.id.tv_follow);
        videoCallFreeView = findViewById(R.id.tv_video_call_free);
        reportView = findViewById(R.id.tv_report);
        recommendView = findViewById(R.id.tv_recommend);
        pullBlackView = findViewById(R.id.tv_pull_black);
        followLayout  = findViewById(R.id.view_follow);
        videoCallFreeLayout  = findViewById(R.id.view_video_call_free);
        recommendLayout  = findViewById(R.id.view_recommend);
        muteLayout  = findViewById(R.id.view_mute);
        reportLayout  = findViewById(R.id.view_report);
        remarkView = findViewById(R.id.tv_remark);
        noRecommendView = findViewById(R.id.tv_no_recommend);
        noRecommendLayout = findViewById(R.id.view_no_recommend);
        followView.setOnClickListener(createClickListener(followView, listener));
        videoCallFreeView.setOnClickListener(createClickListener(videoCallFreeView, listener));
        reportView.setOnClickListener(createClickListener(reportView, listener));
        recommendView.setOnClickListener(createClickListener(recommendView, listener));
        pullBlackView.setOnClickListener(createClickListener(pullBlackView, listener));
        remarkView.setOnClickListener(createClickListener(remarkView, listener));
        hidingView.setOnClickListener(createClickListener(hidingView, listener));
        noRecommendView.setOnClickListener(createClickListener(noRecommendView, listener));
        // The no-recommend entry and its row appear only for viewers who are not male.
        if(LoginUserService.getInstance().isMale()){
            noRecommendView.setVisibility(View.GONE);
            noRecommendLayout.setVisibility(View.GONE);
        }else{
            noRecommendView.setVisibility(View.VISIBLE);//针对于女性
            noRecommendLayout.setVisibility(View.VISIBLE);
        }

        if(LoginUserService.getInstance().isMale()){
            videoCallFreeView.setVisibility(View.GONE);//针对于男性
            videoCallFreeLayout.setVisibility(View.GONE);
        }else{
            if (infobean.isFreeVideo()){
                videoCallFreeView.setVisibility(View.GONE);
            }else{
                videoCallFreeView.setVisibility(View.GONE);//针对于女性
            }
            videoCallFreeLayout.setVisibility(View.GONE);
        }


        // The label follows the isFreeVideo argument, not the bean's own flag.
        videoCallFreeView.setText(isFreeVideo?R.string.cancel_free_video_call:R.string.open_free_video_call);
        // Only is_follows equal to 2 counts as already followed and offers unfollow; any other
        // value offers follow.
        if(infobean.getIs_follows() == 2){
            followView.setText(context.getString(R.string.chat_user_more_cancel_follow));
        }else{
            followView.setText(context.getString(R.string.follow));
        }
        // Hiding status 1 offers cancel-hiding; any other value offers hiding.
        hidingView.setText(infobean.getHidingStatus()==1?R.string.cancel_hiding:R.string.hiding);
        // On the viewer's own profile, the follow and block entries are hidden.
        if(infobean.getId().equals(LoginUserService.getInstance().getId())){
            followView.setVisibility(View.GONE);
            pullBlackView.setVisibility(View.GONE);
            followLayout.setVisibility(View.GONE);
        }else{
            followView.setVisibility(View.VISIBLE);
            pullBlackView.setVisibility(View.VISIBLE);
            followLayout.setVisibility(View.VISIBLE);
        }
        // Mute shows when the server lets the viewer ban the user, or for the group's owner and
        // managers; either way a tap goes to the listener.
        muteView.setOnClickListener(createClickListener(muteView, listener));
        // Nothing here hides mute, so it stays as the layout defines it unless one of these cases
        // shows it.
        if(infobean.isCanBanned()){
            muteView.setVisibility(View.VISIBLE);
            muteLayout.setVisibility(View.VISIBLE);
        }else{
            //群主、管理员显示
            if(infobean.getGroup_info() != null && TextUtils.equals(infobean.getGroup_info().getOwner_Account(), LoginUserService.getInstance().getId()) || isRoomAdmin){
                muteView.setVisibility(View.VISIBLE);
                muteLayout.setVisibility(View.VISIBLE);
            }
        }

        // isBlack equal to 1 offers unblocking; any other value offers blocking.
        pullBlackView.setText(context.getString(infobean.getIsBlack() == 1?R.string.chat_user_more_black_user_cancel:R.string.chat_user_more_black_user));
    }

    /**
     * Each call makes a new listener that captures its target, so the callback receives the tapped
     * view itself. The popup closes even when listener is null.
     */
    public SingleClickListener createClickListener(View target, View.OnClickListener listener){
        return new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    listener.onClick(target);
                }
                MoreInfoDialog.this.dismiss();
            }
        };
    }


    /**
     * The status is stored even when the view is missing. Null, 1 and 2 show the do-not-recommend
     * text; any other value, such as 3, shows the restore-recommend text.
     */
    public void setRecommendStatus(Integer recommendStatus) {
        this.recommendStatus = recommendStatus;
        if(this.noRecommendView == null){
            return;
        }
        if(recommendStatus != null && 2 != recommendStatus && 1 != recommendStatus){
            this.noRecommendView.setText("恢复推荐他");
        }else{
            this.noRecommendView.setText("不再推荐他");
        }
    }

    /**
     * Holds the last status passed to setRecommendStatus; nothing in this class reads it.
     */
    public Integer recommendStatus;
}
