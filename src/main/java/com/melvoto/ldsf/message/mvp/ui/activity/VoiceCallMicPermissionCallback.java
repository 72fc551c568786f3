package com.melvoto.ldsf.message.mvp.ui.activity;

import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import java.util.List;

import util.PermissionHelper;

/**
 * Handles the microphone request made before a voice call. Both denial paths clear the pending flag.
 */
public class VoiceCallMicPermissionCallback implements PermissionHelper.PermissionCallback {
	public final VoiceCallMicConfirmListener parent;

	public VoiceCallMicPermissionCallback(VoiceCallMicConfirmListener outer) {
		this.parent = outer;
	}

	@Override
	public void onRequestPermissionFailure(List<String> denyList) {
		this.parent.activity.showToast("亲，要打开麦克风权限才能使用此功能哦");
		this.parent.activity.setCallRequestPending(false);
	}

	@Override
	public void onRequestPermissionFailureWithAskNeverAgain(List<String> denyList) {
		this.parent.activity.showToast("亲，要打开麦克风权限才能使用此功能哦");
		// Sends the user to app settings, because after "never ask again" the system prompt no
		// longer appears.
		PermissionHelper.openAppSettings(this.parent.activity);
		this.parent.activity.setCallRequestPending(false);
	}

	@Override
	public void onRequestPermissionSuccess() {
		if (ChatC2CActivity.getVoicePermissionPresenter(parent.activity) != null) {
			// Returns before the flag is set, so a skipped call leaves the pending flag as it was.
			if (parent.activity.shouldSkipCall()) return;
			parent.activity.setCallRequestPending(true);
			ChatC2CActivity.getVoiceCallRequestPresenter(parent.activity).callUser2(104, 219, parent.activity.userId, "voice", "c2c_call"
					, parent.sourceTag, "ImChat", "语音呼叫", null, null, null, parent.coinPrice);
		}
	}
}
