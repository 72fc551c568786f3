/*
 * Shows a two-page red-packet dialog: an open page with both users' avatars and an open button,
 * and a detail page with the received gold amount. The InvitePopupBean extra "red_popup" feeds
 * both pages, and without it no avatars load and no open action is attached. Tapping open asks the
 * presenter for the gold with code 99; onDataResult then flips the ViewSwitcher to the detail page
 * and fills the amount from the returned user list. Every avatar opens that user's profile, and
 * both cancel buttons finish the activity.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.InvitePopupBean;
import com.melvoto.ldsf.expose.model.RedPacketDetailBean;
import com.melvoto.ldsf.expose.model.UserEntity;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import contract.MessageView;
import component.AppComponent;
import message.di.MessageComponentImpl2;
import listener.SingleClickListener;
import log.Logger;
import app.router.RouterHelper;
import app.util.Preconditions;
import app.util.UiUtils;

@Route(path = "/message/open_red")
public class RedDialogActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    public ViewSwitcher viewSwitcher;
    public ImageView openAvatarLeft;
    public ImageView openAvatarRight;
    public TextView openRedButton;
    public ImageView openCancelButton;
    public ImageView detailCancelButton;
    public TextView goldNumView;
    public ImageView detailAvatarLeft;
    public ImageView detailAvatarRight;
    public TextView redDetailView;
    /**
     * Set in initListener from the intent and read by the avatar listeners and the detail click;
     * the open button that triggers code 99 is only wired when it is non-null.
     */
    public InvitePopupBean popupBean;

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_red_dialog;
    }


    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl2.builder().setModule(appComponent).setDependency(this).build().inject(this);
    }

    public final void initView() {
        viewSwitcher = findViewById(R.id.viewSwitcher);
        openAvatarLeft = findViewById(R.id.ivOpenAvatarLeft);
        openAvatarRight = findViewById(R.id.ivOpenAvatarRight);
        openRedButton = findViewById(R.id.tvOpenRed);
        openCancelButton = findViewById(R.id.ivOpenCancel);
        detailCancelButton = findViewById(R.id.ivDetailCancel);
        goldNumView = findViewById(R.id.tvGoldNum);
        detailAvatarLeft = findViewById(R.id.ivDetailAvatarLeft);
        detailAvatarRight = findViewById(R.id.ivDetailAvatarRight);
        redDetailView = findViewById(R.id.tvRedDetail);
    }

    public final void initListener() {
        // Cancel buttons are wired before the extra is read, so the dialog can be dismissed even
        // without popup data.
        openCancelButton.setOnClickListener(this::dismissOpenDialog);
        detailCancelButton.setOnClickListener(this::dismissDetailDialog);

        // getSerializableExtra returns null when the extra is absent, which selects the else
        // branch.
        popupBean = (InvitePopupBean) getIntent().getSerializableExtra("red_popup");
        if (popupBean != null) {
            Logger.log("RedDialogActivity" + popupBean.getFromUserAvatar());
            Logger.log("RedDialogActivity" + popupBean.getToUserAvatar());
            // The same two avatars are loaded on both pages, each rounded by 15dp converted to
            // pixels for the screen density.
            GlideUtil.loadRoundImage(popupBean.getFromUserAvatar(), openAvatarLeft, UiUtils.dpToPx(this, 15.0F));
            GlideUtil.loadRoundImage(popupBean.getToUserAvatar(), openAvatarRight, UiUtils.dpToPx(this, 15.0F));
            openAvatarLeft.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    // Left avatars belong to the sender and right avatars to the receiver, on both
                    // pages.
                    RouterHelper.openUserInfo(RedDialogActivity.this, popupBean.getFromUserId(), popupBean.getFromUserAvatar(), "", "other");

                }
            });
            openAvatarRight.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouterHelper.openUserInfo(RedDialogActivity.this, popupBean.getToUserId(), popupBean.getToUserAvatar(), "", "other");
                }
            });
            GlideUtil.loadRoundImage(popupBean.getFromUserAvatar(), detailAvatarLeft, UiUtils.dpToPx(this, 15.0F));
            GlideUtil.loadRoundImage(popupBean.getToUserAvatar(), detailAvatarRight, UiUtils.dpToPx(this, 15.0F));

            detailAvatarLeft.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouterHelper.openUserInfo(RedDialogActivity.this, popupBean.getFromUserId(), popupBean.getFromUserAvatar(), "", "other");
                }
            });
            detailAvatarRight.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouterHelper.openUserInfo(RedDialogActivity.this, popupBean.getToUserId(), popupBean.getToUserAvatar(), "", "other");

                }
            });

            openRedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (presenter != null) {
                        // Code 99 routes the presenter's answer to onDataResult, the only code it
                        // handles.
                        presenter.loadRedGold(99, popupBean.getPackageId());
                    }
                }
            });
        } else {
            if (presenter != null && popupBean != null) {
                presenter.loadRedPacketDetail(100, popupBean.getPackageId());
            }
        }
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        initListener();
    }

    @Override
    public void showLoading(boolean isShow) {
        super.showLoading(isShow);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void onDataResult(int code, Object data) {
        if (code == 99) {
            if (data != null) {
                // Switch from the "open" view to the detail view
                viewSwitcher.showNext();
                RedPacketDetailBean detailBean = (RedPacketDetailBean) data;
                // With two or more entries, index 1 is used when it is the logged-in user and
                // index 0 otherwise; for example, list [A, B] viewed by B shows B's amount, and
                // viewed by anyone else shows A's.
                if (detailBean.getUserList().size() > 1) {
                    if (LoginUserService.getInstance().getId().equals(detailBean.getUserList().get(1).getUid())) {
                        goldNumView.setText(detailBean.getUserList().get(1).getAmount());
                    } else {
                        goldNumView.setText(detailBean.getUserList().get(0).getAmount());
                    }

                } else if (detailBean.getUserList().size() > 0) {
                    // A single entry is shown whoever it belongs to, while an empty list leaves
                    // the amount text unchanged.
                    goldNumView.setText(detailBean.getUserList().get(0).getAmount());
                }
                // The listener captures this detailBean, so taps use this result until another
                // code 99 result replaces the listener.
                redDetailView.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        // Two or more entries open the detail screen with no counterpart; with
                        // exactly one entry the other party is passed, e.g. if that entry's uid is
                        // the sender's, the receiver's avatar and id are sent.
                        if (detailBean.getUserList().size() > 1) {
                            RouterHelper.openRedPacketDetail(RedDialogActivity.this, detailBean, "", "");
                        } else if (detailBean.getUserList().size() > 0) {
                            if (popupBean.getFromUserId().equals(detailBean.getUserList().get(0).getUid())) {
                                RouterHelper.openRedPacketDetail(RedDialogActivity.this, detailBean, popupBean.getToUserAvatar(), popupBean.getToUserId());
                            } else {
                                RouterHelper.openRedPacketDetail(RedDialogActivity.this, detailBean, popupBean.getFromUserAvatar(), popupBean.getFromUserId());
                            }
                        }
                    }
                });
            }
        }
    }


    /**
     * Both cancel buttons only finish the activity, closing the dialog from either page.
     */
    private void dismissOpenDialog(View view) {
        finish();
    }

    private void dismissDetailDialog(View view) {
        finish();
    }
}
