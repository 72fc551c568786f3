/*
 * Receives the result of the microphone and camera request started by
 * VideoCallPermissionConfirmListener, and reads the activity and source tag through that parent.
 * The never-ask-again path also opens the app settings screen after the toast. On success it marks
 * a call request as pending and asks the presenter to call the user, passing the parent's source
 * tag.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import java.util.List;

import util.PermissionHelper;

/**
 * Handles the microphone and camera request made before a video call. Either denial clears the
 * pending flag and shows the video permission error.
 */
public class VideoCallPermissionCallback implements PermissionHelper.PermissionCallback {
	public final VideoCallPermissionConfirmListener parent;

	public VideoCallPermissionCallback(VideoCallPermissionConfirmListener outer) {
		this.parent = outer;
	}

	@Override
	public void onRequestPermissionFailure(List<String> denyList) {
		this.parent.activity.setCallRequestPending(false);
		this.parent.activity.showToast(this.parent.activity.getStringById(R.string.error_permission_video));
	}

	@Override
	public void onRequestPermissionFailureWithAskNeverAgain(List<String> denyList) {
		this.parent.activity.showToast(this.parent.activity.getStringById(R.string.error_permission_video));
		this.parent.activity.setCallRequestPending(false);
		PermissionHelper.openAppSettings(this.parent.activity);
	}

	@Override
	public void onRequestPermissionSuccess() {
		if (ChatC2CActivity.getVideoPermissionPresenter(this.parent.activity) != null) {
			// A true shouldSkipCall returns before the flag is set, so a skipped call leaves the
			// pending flag as it was and sends no request.
			if (this.parent.activity.shouldSkipCall()) return;
			// The flag is set before callUser runs, so it is already true while the request is in
			// flight.
			this.parent.activity.setCallRequestPending(true);
			ChatC2CActivity.getVideoCallRequestPresenter(this.parent.activity).callUser(104, 219, this.parent.activity.userId, "video", "c2c_call"
					, this.parent.sourceTag, "ImChat", "视频呼叫", null, null, null);
		}
	}
}
