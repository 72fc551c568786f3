package com.melvoto.ldsf.user.mvp.ui.activity;
import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.u3c38_2;
import com.lansator.needou.user.mvp.ui.adapter.UserMedalsAdapter;
import com.melvoto.ldsf.commonres.bean.VideoConverUrl;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.CoreConfig.CoreUrlConstants;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.DataTimeUtils;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.utils.StringUtils;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.GuardBean;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.wdget.popup.CallChargePopup;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.ActivityUserDetailBinding;
import com.melvoto.ldsf.user.di.module.entity.GiftNewBean;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.popup.WebPopup;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import app.AppContext;

import contract.ActivityView;

import app.dispatch.ListenerBroadcaster;

import listener.SingleClickListener;

import loader.SvgaLoader;

import loading.LoadingDialog;

import app.pay.config.PayPrefKeys;

import permission.PermissionDialog;

import provider.ActivityProvider;

import app.router.RouterHelper;

import svgaview.SvgaCallback;
import svgaview.SvgaDrawable;
import svgaview.SvgaDynamicEntity;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    public YiQiBaseDialogFragment<?> noticeDialog;
    public YiQiBaseDialogFragment<?> dialogFragment;
    public LoadingDialog detailHelper;
    public String userId;
    public String nickName;
    public GuardBean guardBean;
    public List<AdvertBean> adverts;
    public UserMedalsAdapter medalsAdapter;
    public ActivityUserDetailBinding binding;
    public String fromPage;
    public UserDetailsInfoBean userDetailsInfo;
    public ArrayList<VideoConverUrl> videoCovers;
    public boolean dataLoaded;
    public boolean isFirstLoad = false;
    public boolean canFreeVideoCall = false;
    public final ArrayList<String> giftNames = new ArrayList<>();
    public final List<GiftNewBean> giftBeans = new ArrayList<>();
    /**
     * Defaults to the viewer's own profile. It picks the farm icon variant and the wording of the
     * gift title.
     */
    public boolean isMyProfile = true;
    public String payDialogText;
    /**
     * The numerator in the lit-gifts title, shown against the size of the gift list.
     */
    public int lastGiftCount;

    public final void refreshFarmInfo(@NonNull UserDetailsInfoBean userInfo) {
        String farmTime = userInfo.getMatureSurplusTime();
        String farmIcon = SPHelper.getStringSF(AppContext.getApplication(), "key_my_fram_show_icon");
        boolean farmShowStatus = SPHelper.getBooleanSF(AppContext.getApplication(), "KEY_FARM_SHOW_STATUS", false);
        long farmTimeStatus = userInfo.getMatureSurplusTimeStatus();
        // The farm icon is loaded only when a stored URL exists. Otherwise the view keeps its
        // current image.
        if (!TextUtils.isEmpty(farmIcon)) {
            GlideUtil.load(binding.farmIcon, farmIcon);
        }
        // A status of -1 hides every farm view, resets the digits to 0 and returns early, so the
        // KEY_FARM_SHOW_STATUS flag is never read in that case.
        if (farmTimeStatus == -1) {
            binding.farmLayout.setVisibility(View.GONE);
            binding.farmTimeText.setVisibility(View.GONE);
            binding.farmTimeText.setText("");
            binding.farmTimeIcon.setVisibility(View.GONE);
            showDigitImages(0);
            return;
        } else {
            // A status of 0 shows an icon instead of a time, with a separate drawable for your own
            // profile and someone else's. Any other status shows the remaining time, or nothing if
            // the text is empty.
            if (farmTimeStatus == 0) {
                binding.farmTimeIcon.setVisibility(View.VISIBLE);
                if (isMyProfile) {
                    binding.farmTimeIcon.setImageResource(R.drawable.ic_my_fram_time);
                } else {
                    binding.farmTimeIcon.setImageResource(R.drawable.ic_her_fram_time);
                }
                binding.farmTimeText.setVisibility(View.GONE);
                binding.farmTimeText.setText("");
            } else {
                if (!TextUtils.isEmpty(farmTime)) {
                    binding.farmTimeIcon.setVisibility(View.GONE);
                    binding.farmTimeText.setVisibility(View.VISIBLE);
                    binding.farmTimeText.setText(farmTime);
                } else {
                    binding.farmTimeIcon.setVisibility(View.GONE);
                    binding.farmTimeText.setVisibility(View.GONE);
                }
            }
        }
        // For any status other than -1, the layout's visibility follows only the stored flag,
        // whatever the time views above were set to.
        if (farmShowStatus) {
            binding.farmLayout.setVisibility(View.VISIBLE);
        } else {
            binding.farmLayout.setVisibility(View.GONE);
        }
        showDigitImages(userInfo.getFarmLevel());
    }

    public final void showCallChargePopup(int type, CallChargeData data){
        CallChargePopup popup = new CallChargePopup(this, type, data, adverts);

        popup.setOnClickCallListener(new CallChargePopup.OnCallClickListener() {
            @Override
            public void onVoiceCall(boolean imPass) {
                popup.dismiss();
                setSelectedKeyword(UserDetailActivity.this, "语音呼叫");
                // A negative intimacy ends here for both call types. Voice passes (false, 0f) and
                // video passes (true, 2.5f).
                if (data.getIntimacy() < 0) {
                    applyScrollState(UserDetailActivity.this, false, 0f);
                } else if (!imPass) {
                    forwardSetTitle(UserDetailActivity.this, "语音呼叫");
                } else {
                    // A sex value of 2 sends a voice invite through the presenter, and only when
                    // one exists. Other users must hold RECORD_AUDIO first.
                    if (LoginUserService.getInstance().getSex() == 2) {
                        if (presenterOf15(UserDetailActivity.this) != null) {
                            ((UserInfoPresenter) presenterForPhoto(UserDetailActivity.this))
                                    .updateInviteCode(getUserId(UserDetailActivity.this), "voice");
                        }
                    } else {
                        if (PermissionUtils.checkPermission(UserDetailActivity.this, Manifest.permission.RECORD_AUDIO)) {
                            forwardReload(UserDetailActivity.this);
                        } else {
                            // The explanation dialog comes before the system request. Confirming
                            // continues the call, and cancelling just closes the dialog.
                            PermissionDialog permissionDialog = new PermissionDialog(UserDetailActivity.this);
                            permissionDialog.getTitleView().setText("申请麦克风权限");
                            permissionDialog.getDescView().setText("心心聊需要麦克风权限，以保证为您提供发送语音消息，语音/视频通话服务。如您同意，请点击授权。");
                            permissionDialog.getConfirmView().setText("授权");
                            permissionDialog.getCancelView().setText("取消");
                            permissionDialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    forwardReload(UserDetailActivity.this);
                                    permissionDialog.dismiss();
                                }
                            });
                            permissionDialog.getCancelView().setOnClickListener(new SingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    permissionDialog.dismiss();
                                }
                            });
                            permissionDialog.show();
                        }
                    }
                }
            }

            @Override
            public void onVideoCall(boolean canFreeVideoCall,boolean isVip,boolean isShared) {
                setSelectedKeyword(UserDetailActivity.this, "视频呼叫");
                popup.dismiss();
                if (data.getIntimacy() < 0) {
                    applyScrollState(UserDetailActivity.this, true, 2.5f);
                } else {
                    // A shared state skips every sex and VIP check.
                    if (isShared) {
                        bridgeRefreshInfo(UserDetailActivity.this);
                    } else {
                        if (LoginUserService.getInstance().getSex() == 2) {
                            if (canFreeVideoCall && LoginService.isTodayFistShowVideoCallFreeTips(UserDetailActivity.this)) {
                                // The free-call tip is marked as shown before the popup appears,
                                // so it comes up at most once a day even when the user cancels it.
                                LoginService.updateVideoCallFreeTips(UserDetailActivity.this);
                                MessagePopup messagePopup = new MessagePopup(UserDetailActivity.this);
                                messagePopup.getTitleText().setText(R.string.dialog_title_free_video_call);
                                messagePopup.getMessageText().setText(R.string.dialog_desc_free_video_call);
                                messagePopup.getConfirmButton().setText(R.string.dialog_btn_confirm_call);
                                messagePopup.getCancelButton().setText(R.string.btn_cancel);
                                messagePopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                                    @Override
                                    public void onSingleClick() {
                                        messagePopup.dismiss();
                                        ListenerBroadcaster.broadcastPairSet(UserDetailActivity.this.getApplicationContext(), getUserId(UserDetailActivity.this), "UserInfo");
                                        if (presenterForDialog(UserDetailActivity.this) != null) {
                                            ((UserInfoPresenter) presenterForRoom(UserDetailActivity.this)).updateInviteCode(getUserId(UserDetailActivity.this), "video");
                                        }
                                    }
                                });
                                messagePopup.getCancelButton().setOnClickListener(new SingleClickListener() {
                                    @Override
                                    public void onSingleClick() {
                                        messagePopup.dismiss();
                                    }
                                });
                                messagePopup.showPopupWindow();
                            } else {
                                // A null login info fails this test and falls through to the
                                // broadcast and invite branch, the same path as a goddess level of
                                // 1 or more.
                                if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
                                    bridgeLoadData(UserDetailActivity.this);
                                } else {
                                    ListenerBroadcaster.broadcastPairSet(UserDetailActivity.this.getApplicationContext(), getUserId(UserDetailActivity.this), "UserInfo");
                                    if (presenterForShare(UserDetailActivity.this) != null) {
                                        ((UserInfoPresenter) presenterOf4(UserDetailActivity.this)).updateInviteCode(getUserId(UserDetailActivity.this), "video");
                                    }
                                }
                            }
                        } else {
                            // Other users call directly when they are VIP or the call is free.
                            // Otherwise they are sent to the title step with the video keyword.
                            if (isVip || canFreeVideoCall) {
                                bridgeRefreshInfo(UserDetailActivity.this);
                            } else {
                                forwardSetTitle(UserDetailActivity.this, "视频呼叫");
                            }
                        }
                    }
                }


            }

            @Override
            public void onTipsClick() {
            WebPopup webPopup = new WebPopup(UserDetailActivity.this, CoreUrlConstants.webPopupUrl + "?isDialog = 1", 0.6f);
            webPopup.showPopupWindow();
            }
        });
        popup.showPopupWindow();

    }

    public final void showLitGiftsTip(ArrayList<GiftItem> giftList) {
        // A null list leaves the title unchanged.
        if (giftList == null) return;

        // For example, lastGiftCount 3 with 10 gifts reads "点亮的礼物（3/10)", with the 3 in pink and
        // the rest in dark grey.
        SpanUtils.with(binding.giftSection.titleText)
                .append(isMyProfile ? "点亮的礼物（" : "我们一起点亮的礼物（")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .append("" + lastGiftCount)
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_ff46d2))
                .append("/" + giftList.size() + ")")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .create();
    }

    public final void checkCallBalance(String data){

        if (LoginUserService.getInstance().isMale()) {

            long lastWeekTime = SPHelper.getLongSF(BaseApplication.䆬, PayPrefKeys.buyVideoCardExitTimeC2cKey);
            boolean isSameDay = DataTimeUtils.isSameDay(lastWeekTime, System.currentTimeMillis(), TimeZone.getDefault());
            // A male user who is not a video VIP, asking for a video call, gets the VIP web dialog
            // only while the stored time is not today. Otherwise the pay dialog is shown.
            if (!isSameDay && !TextUtils.isEmpty(data) && data.equals("视频呼叫") && !LoginUserService.getInstance().getLoginUerInfo().beVideoVip()) {
                ActivityProvider.current().setRetainDialog(RouterHelper.getUiProvider().retainDialog());
                Intent intent = new Intent();
                intent.putExtra("url", CoreUrlConstants.vipUrl);

                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                intent.putExtra("btnBack", false);
                intent.putExtra("btnClose", false);
                intent.putExtra("closeOnClickOverlay", true);
                intent.putExtra("height", 65);
                intent.putExtra("isLoadFinishAlpha", true);
                RouterHelper.openSignTopDialog(ActivityProvider.current().getContext(), "/app/web_dialog", intent);
                Toaster.show("金币/视频卡数量不足");

            } else {
                showPayDialog();
            }

        } else {
            showToast(getStringById(R.string.other_gold_insufficient));
        }

    }


    public final void playSvgaEffects() {
        if (userDetailsInfo == null) {
            return;
        }
        // Earlier animations are cleared first, so calling this again does not stack effects.
        resetSvgaViews();

        // Both the URL and the key are required. The key names the slot in the animation that the
        // nickname text replaces.
        if (userDetailsInfo.getCarInfo() != null && !TextUtils.isEmpty(userDetailsInfo.getCarInfo().getSvgaUrl()) && !TextUtils.isEmpty(userDetailsInfo.getCarInfo().getSvgaKey())) {
            SvgaLoader.getInstance().load(userDetailsInfo.getCarInfo().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                @Override
                public void onError() {

                }

                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    try {
                        TextPaint textPaint = new TextPaint();
                        // An empty font color falls back to white. A malformed color string makes
                        // Color.parseColor throw IllegalArgumentException, which the catch below
                        // absorbs, so the car animation is then skipped.
                        textPaint.setColor(TextUtils.isEmpty(userInfoOf(UserDetailActivity.this).getCarInfo().getFontColor()) ? Color.parseColor("#ffffff") : Color.parseColor(userInfoOf(UserDetailActivity.this).getCarInfo().getFontColor()
                        ));
                        textPaint.setTextSize(18);
                        SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
                        // The nickname is cut to its first 4 characters. For example, a
                        // 6-character nickname keeps 4 and becomes those 4 + "乘着[" + car name +
                        // "]来了".
                        String spannable = StringUtils.getFirstStr(userInfoOf(UserDetailActivity.this).getNickname(), 4) + "乘着[" + userInfoOf(UserDetailActivity.this).getCarInfo().getName() + "]来了";
                        // The text is wrapped and centred in a 320 px wide layout at text size 18.
                        StaticLayout textLayout = new StaticLayout(spannable, 0, spannable.length(), textPaint, 320, Layout.Alignment.ALIGN_CENTER, 0f, 0f, false);
                        dynamicEntity.addText(textLayout, userInfoOf(UserDetailActivity.this).getCarInfo().getSvgaKey());
                        SvgaDrawable drawable = new SvgaDrawable(videoItem, dynamicEntity);
                        binding.carSvga.setVisibility(View.VISIBLE);
                        binding.carSvga.setImageDrawable(drawable);
                        // The car effect plays once, and its onFinished callback hides the view.
                        // The dress-up effect sets no loop count and stays visible when it ends.
                        binding.carSvga.setLoops(1);
                        binding.carSvga.startAnimation();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        u3c38_2.ԧ("UserDetailActivity", "播放svga " + userDetailsInfo.getHomeDressUp());
        if (userDetailsInfo.getHomeDressUp() != null && !TextUtils.isEmpty(userDetailsInfo.getHomeDressUp().getSvgaUrl())) {
            u3c38_2.ԧ("UserDetailActivity", "播放svga " + userDetailsInfo.getHomeDressUp().toString());
            // The dress-up load starts one second later on the UI thread. It reads the user info
            // again when it runs, so it uses whatever info is current at that moment.
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    SvgaLoader.getInstance().load(userInfoOf(UserDetailActivity.this).getHomeDressUp().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onError() {
                            u3c38_2.ԧ("UserDetailActivity", "播放svga onError");
                        }

                        @Override
                        public void onComplete(SVGAVideoEntity videoItem) {
                            try {
                                SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
                                SvgaDrawable drawable = new SvgaDrawable(videoItem, dynamicEntity);
                                binding.dressSvga.setVisibility(View.VISIBLE);
                                binding.dressSvga.setImageDrawable(drawable);
                                binding.dressSvga.startAnimation();
                                u3c38_2.ԧ("UserDetailActivity", "播放svga onComplete");
                            } catch (Exception e) {
                                e.printStackTrace();
                                u3c38_2.ԧ("UserDetailActivity", "播放svga Exception");
                            }
                        }
                    });
                }
            }, 1000L);

        }
        // This runs straight away in every case, without waiting for either animation to load.
        loadGuardAvatarFrame();
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        binding = ActivityUserDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.carSvga.setCallback(new SvgaCallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                binding.carSvga.setVisibility(View.GONE);
            }

            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onClick() {

            }
        });

        binding.dressSvga.setCallback(new SvgaCallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onClick() {

            }
        });

        // The decoration's span count must match the grid's 3 columns, or the spacing is computed
        // for the wrong column.
        binding.medalsSection.medalsList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.medalsSection.medalsList.addItemDecoration(new GridSpacingItemDecoration(3, (int) getResources().getDimension(R.dimen.dp_10), false));

        medalsAdapter = new UserMedalsAdapter(null);
        binding.medalsSection.medalsList.setAdapter(medalsAdapter);
        binding.medalsSection.medalsMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (userInfoOf(UserDetailActivity.this) == null)
                    return;
                // A hide status of 1 blocks the page. The toast wording depends on whether this is
                // the viewer's own profile.
                if (userInfoOf(UserDetailActivity.this).getMedalHideStatus() == 1) {
                    if (isEditableOf(UserDetailActivity.this)) {
                        Toaster.show("你已隐藏勋章展示");
                    } else {
                        Toaster.show("对方隐藏了勋章，无法查看");
                    }
                } else {
                    if (isEditableOf(UserDetailActivity.this)) {
                        RouterHelper.openWeb(UserDetailActivity.this, CoreUrlConstants.giftUrl, "");
                    } else {
                        // Another user's medals page gets their id appended to the URL. The
                        // viewer's own page uses the bare URL.
                        RouterHelper.openWeb(UserDetailActivity.this, CoreUrlConstants.giftUrl + userInfoOf(UserDetailActivity.this).getId(), "");
                    }
                }
            }
        });
        // The content view is already set from the binding above, so 0 is returned instead of a
        // layout resource id.
        return 0;
    }

    public final void showPayDialog() {
        // An existing dialog is reused unless it is absent or reports that it may be cancelled.
        // Only then is a new one built and the toast shown.
        if (null == noticeDialog || noticeDialog.isAllowCancel()) {
            showToast(payDialogText);
            noticeDialog = RouterHelper.getFastPayDialogWithEntrance(this, payDialogText);
        }
        // If the reused dialog is still attached, it is dismissed first, because showing a
        // fragment that is already added throws IllegalStateException.
        if (noticeDialog.isAdded()) {
            noticeDialog.dismiss();
        }

        Fragment prev = getSupportFragmentManager().findFragmentByTag("payDialog");
        if (prev != null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.remove(prev);
        }

         Intent data = new Intent().putExtra("pageFrom", 100).putExtra("other_avatar", userDetailsInfo.getAvatar());
        noticeDialog.setIntentData(data);
        noticeDialog.show(getSupportFragmentManager(), "payDialog");

    }
}
