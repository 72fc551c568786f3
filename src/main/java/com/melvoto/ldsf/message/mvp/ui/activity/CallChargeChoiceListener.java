/*
 * Handles the voice-call, video-call and web-popup choices made in the call charge popup of the
 * one-to-one chat screen. Each call choice closes the popup first. It then checks, in order, that
 * the live-room SDK is ready and not busy. Only after that does it pick a call hint, an invite
 * through the activity's presenters, a permission or confirmation dialog, or a direct call start.
 * The activity, popup and charge data sit in public final fields so the click and dismiss
 * listeners created here can reach them through their parent reference.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.wdget.popup.CallChargePopup;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.melvoto.ldsf.message.mvp.ui.popup.WebPopup;

import app.common.PermissionUtils2;
import app.dispatch.ListenerBroadcaster;
import app.vallaria.LiveRoomManager;
import app.util.DeviceUtils;
import lifecycle.ActivityProvider;
import dialog.PermissionDialog;

public class CallChargeChoiceListener implements CallChargePopup.ChargeListener {
	public final ChatC2CActivity activity;
	public final CallChargePopup chargePopup;
	/**
	 * Only getFrom() is read, passed as the call source whenever a call is started directly or
	 * from the microphone dialog.
	 */
	public final CallChargeData chargeData;

	public CallChargeChoiceListener(ChatC2CActivity chatC2CActivity, CallChargePopup callChargePopup, CallChargeData callChargeData) {
		this.activity = chatC2CActivity;
		this.chargePopup = callChargePopup;
		this.chargeData = callChargeData;
	}

	/**
	 * The first matching branch wins, so the SDK readiness and busy checks come before any
	 * permission or invite logic.
	 */
	@Override
	public void onVoiceCallClick(boolean canCall) {
		// Dismissed before any check, so the popup closes even when the call is refused.
		this.chargePopup.dismiss();
		if (!LiveRoomManager.getInstance().isReady()) {
			this.activity.showToast(this.activity.getStringById(R.string.error_init_live_room));
			// Fetch the native live-room library build that matches the device
			String libraryUrl = DeviceUtils.isSupportedDeviceId() ? "https://cdn.chatapp.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so" : "https://cdn.chatapp.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so";
			// This only starts SDK initialisation. Nothing retries the call, so the user has to
			// choose voice again once the SDK reports ready.
			LiveRoomManager.getInstance().initSDK(libraryUrl);
		} else if (LiveRoomManager.getInstance().isBusy()) {
			this.activity.showToast(this.activity.getStringById(R.string.error_live_room_busy_line));
		} else if (!canCall) {
			ChatC2CActivity.showCallHint(this.activity, "语音呼叫");
		} else if (LoginUserService.getInstance().getSex() == 2) {
			if (ChatC2CActivity.getVoiceCallPresenter(this.activity) != null) {
				ListenerBroadcaster.broadcastPairSet(this.activity.getApplicationContext(), this.activity.userId, "c2cChat");
				ChatC2CActivity.getVoiceInvitePresenter(this.activity).inviteUserCall2(this.activity.userId, "voice");
			}
		} else if (!PermissionUtils2.hasPermissions(this.activity, "android.permission.RECORD_AUDIO")) {
			// The dialog is attached to the current activity from ActivityProvider, not directly
			// to this.activity.
			PermissionDialog permissionDialog = new PermissionDialog(ActivityProvider.getInstance().getCurrentActivity());
			permissionDialog.getTitleView().setText("申请麦克风权限");
			permissionDialog.getContentView().setText("欢语需要麦克风权限，以保证为您提供发送语音消息，语音/视频通话服务。如您同意，请点击授权。");
			permissionDialog.getConfirmButton().setText("授权");
			permissionDialog.getCancelButton().setText("取消");
			// Confirm starts the voice call and cancel only closes the dialog. Neither listener
			// requests the permission here.
			permissionDialog.getConfirmButton().setOnClickListener(new ChargeMicConfirmListener(this, permissionDialog));
			permissionDialog.getCancelButton().setOnClickListener(new ChargeMicCancelListener(this, permissionDialog));
			permissionDialog.show();
		} else {
			ChatC2CActivity.startVoiceCall(this.activity, this.chargeData.getFrom());
		}
	}

	/**
	 * The checks run in a fixed order. startDirectly skips everything after the busy check,
	 * including the sex-value branch and the affordability check.
	 */
	@Override
	public void onVideoCallClick(boolean freeCall, boolean canAfford, boolean startDirectly) {
		this.chargePopup.dismiss();
		if (!LiveRoomManager.getInstance().isReady()) {
			this.activity.showToast(this.activity.getStringById(R.string.error_init_live_room));
			// Fetch the native live-room library build that matches the device
			String libraryUrl = DeviceUtils.isSupportedDeviceId() ? "https://cdn.chatapp.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so" : "https://cdn.chatapp.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so";
			LiveRoomManager.getInstance().initSDK(libraryUrl);
		} else if (LiveRoomManager.getInstance().isBusy()) {
			this.activity.showToast(this.activity.getStringById(R.string.error_live_room_busy_line));
		} else if (startDirectly) {
			ChatC2CActivity.startVideoCall(this.activity, this.chargeData.getFrom());
		} else if (LoginUserService.getInstance().getSex() == 2) {
			// Example: with freeCall true on the first showing of the day, the tip state is
			// updated before the popup appears, so a cancel still counts as the day's showing.
			if (freeCall && LoginService.isTodayFistShowVideoCallFreeTips(this.activity)) {
				LoginService.updateVideoCallFreeTips(this.activity);
				MessagePopup messagePopup = new MessagePopup(this.activity);
				messagePopup.getTitleText().setText(R.string.dialog_title_free_video_call);
				messagePopup.getMessageText().setText(R.string.dialog_desc_free_video_call);
				messagePopup.getConfirmButton().setText(R.string.dialog_btn_confirm_call);
				messagePopup.getCancelButton().setText(R.string.btn_cancel);
				messagePopup.getConfirmButton().setOnClickListener(new FreeVideoCallConfirmListener(this, messagePopup));
				messagePopup.getCancelButton().setOnClickListener(new FreeVideoCallCancelListener(this, messagePopup));
				messagePopup.showPopupWindow();
			} else if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
				ChatC2CActivity.showGoddessLevelDialog(this.activity);
			} else {
				// Unlike the voice path, the pair broadcast runs before the presenter null check,
				// so it is sent even when no invite follows.
				ListenerBroadcaster.broadcastPairSet(this.activity.getApplicationContext(), this.activity.userId, "c2cChat");
				if (ChatC2CActivity.getVideoCallPresenter(this.activity) != null) {
					ChatC2CActivity.getVideoCallInvitePresenter(this.activity).inviteUserCall2(this.activity.userId, "video");
				}
			}
		} else if (!freeCall && !canAfford) {
			ChatC2CActivity.showCallHint(this.activity, "视频呼叫");
		} else {
			ChatC2CActivity.startVideoCall(this.activity, this.chargeData.getFrom());
		}
	}

	@Override
	public void onWebPopupRequested() {
		// userId must parse as a decimal int. Otherwise Integer.parseInt throws before the web
		// popup is created.
		ChatC2CActivity.getWebPresenter(this.activity).placeholderEvent(0, 3000, Integer.parseInt(this.activity.userId));
		WebPopup webPopup = new WebPopup(this.activity, ApiConfig.CoreUrlConstants.WEB_POPUP_URL + "?isDialog=1", 0.6f);
		webPopup.showPopupWindow();
		// The dismiss listener is set after showPopupWindow, and on close it undoes the activity
		// state through the parent.
		webPopup.setOnDismissListener(new WebPopupDismissListener(this));
	}
}
