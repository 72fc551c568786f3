/*
 * Shows the group-invite popup at /message/red_packet_join_group. The base class calls initData,
 * which looks up the views, parses the "object" extra into a GroupInviteJoinDta and calls
 * showInvite to fill the card and start an endless pulse on the confirm button. A tap on confirm
 * then follows actionType. Type 0 either asks MessagePresenter to join or opens the group info
 * page. Type 1 runs a presenter action tagged 200, and when its result comes back, onActionResult
 * switches the dialog to the join state. Dagger injects the presenter, and this activity serves as
 * its MessageView.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.SDKTextUtils;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.dialog.GroupInviteJoinDta;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import app.router.RouterHelper;

import util.Checks;

import app.util.UiUtils;

import contract.MessageView;

import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

import di.DaggerMessageComponent;

import component.AppComponent;

/**
 * 加入群聊邀请弹窗
 */
@Route(path = "/message/red_packet_join_group")
public class JoinGroupInviteDialogActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    public ImageView avatarImage;
    public TextView userNameText;
    public TextView descText;
    public TextView titleText;
    public ImageView cancelImage;
    public TextView confirmText;
    public TextView rewardText;
    public TextView tipsText;

    /**
     * Read by showInvite and by both click handlers. onActionResult changes its actionType, so it
     * also decides which branch the next confirm tap takes.
     */
    public GroupInviteJoinDta inviteData;
    /**
     * Kept in a field so that onDestroy and onActionResult can stop the endlessly repeating pulse.
     */
    public ObjectAnimator animator;

    public final void initView() {

        avatarImage = findViewById(R.id.ivUserAvatar);
        userNameText = findViewById(R.id.tvUserName);
        titleText = findViewById(R.id.tvTitle);
        rewardText = findViewById(R.id.tvReward);
        tipsText = findViewById(R.id.tvTips);
        descText = findViewById(R.id.tvDesc);
        confirmText = findViewById(R.id.tvConfirm);
        cancelImage = findViewById(R.id.ivCancel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling is needed because an INFINITE repeat would otherwise keep animating
        // confirmText after the screen is destroyed.
        if (animator != null && animator.isStarted()) {
            animator.cancel();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    @Override
    public void setLoadingVisible(boolean visible) {
        // These view methods pass straight through to the MessageView defaults or the base class,
        // and showMessage rejects null through Checks before it does.
        MessageView.super.setLoadingVisible(visible);
    }

    @Override
    public void hideLoading() {
        MessageView.super.hideLoading();
    }

    @Override
    public void closeView() {
        finish();
    }

    @Override
    public void showLoading() {
        MessageView.super.showLoading();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Checks.checkNotNull(message);
        MessageView.super.showMessage(message);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_join_group_invite;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent //如找不到该类,请编译一下项目
                .builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        // initView must come first, because showInvite writes to every view that initView looks
        // up.
        String gson = getIntent().getStringExtra("object");
        inviteData = new Gson().fromJson(gson, GroupInviteJoinDta.class);
        showInvite();
    }

    public final void showInvite() {
        GlideUtil.loadRoundImage(inviteData.getAvatar(), avatarImage, UiUtils.dpToPx(this, 4.0f));
        userNameText.setText(inviteData.getNickName());
        titleText.setText(inviteData.getTitle());
        SDKTextUtils.setTextSize(rewardText, inviteData.getNum(), 48, inviteData.getUnit(), 18);
        descText.setText(inviteData.getDesc());
        // actionType 1 hides the tips line, and any other value shows it.
        tipsText.setVisibility(inviteData.getActionType() == 1 ? View.GONE : View.VISIBLE);
        // An empty or null statusDesc leaves the text the layout gives tipsText.
        if (!TextUtils.isEmpty(inviteData.getStatusDesc())) {
            tipsText.setText(inviteData.getStatusDesc());
        }
        //缩放动画
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 0.9f, 1.1f, 0.9f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 0.9f, 1.1f, 0.9f);
        animator = ObjectAnimator.ofPropertyValuesHolder(confirmText, scaleX, scaleY);
        // The scale goes 0.9 → 1.1 → 0.9 every 800 ms.
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setDuration(800);
        animator.start();
        confirmText.setText(inviteData.getFirstBtnTitle());
        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, actionType 0 with enableVisitor 1 asks the presenter to join.
                // actionType 0 with any other enableVisitor opens the group info page and closes
                // the popup. actionType 1 runs executeCommon, and other action types do nothing.
                if (inviteData.getActionType() == 0) {
                    //判断是否开启游客访问
                    if (inviteData.getEnableVisitor() == 1) {
                        presenter.joinGroupChat2(inviteData.getGroupId(), inviteData.getGroupName(), inviteData.getGroupFaceUrl());
                    } else {
                        //进入群聊详情页面，不加入群
                        RouterHelper.openGroupInfo(JoinGroupInviteDialogActivity.this, inviteData.getGroupId(), inviteData.getGroupName(), inviteData.getGroupFaceUrl());
                        closeView();
                    }
                } else if (inviteData.getActionType() == 1) {
                    if (presenter != null) {
                        // Tag 200 is the value onActionResult checks to recognise the result of
                        // this call.
                        presenter.executeCommon(200, inviteData.getActionLink(), inviteData.getActionParams());
                    }
                }
            }
        });
        cancelImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView();
            }
        });
    }

    @Override
    public void onActionResult(int tag, Object object) {
        // On tag 200 the dialog switches to its join state. actionType becomes 0, so the next
        // confirm tap runs the group branch, the button shows btnTitle instead of firstBtnTitle,
        // the tips line becomes visible and the pulse stops. Other tags are ignored.
        if (tag == 200) {
            inviteData.setActionType(0);
            confirmText.setText(inviteData.getBtnTitle());
            tipsText.setVisibility(View.VISIBLE);
            if (animator != null && animator.isStarted()) {
                animator.cancel();
            }
        }
    }
}
