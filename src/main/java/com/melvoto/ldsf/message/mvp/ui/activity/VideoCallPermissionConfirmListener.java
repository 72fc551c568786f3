/*
 * Confirm button of the video call permission dialog. It starts the microphone and camera request
 * with a VideoCallPermissionCallback that carries this listener. It then closes the dialog at
 * once, before any permission result arrives. The stored source tag is read later by that callback
 * for its call request.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import listener.SingleClickListener;

import dialog.PermissionDialog;

public class VideoCallPermissionConfirmListener extends SingleClickListener {
	public final ChatC2CActivity activity;
	public final String sourceTag;
	public final PermissionDialog dialog;

	public VideoCallPermissionConfirmListener(ChatC2CActivity chatC2CActivity, String sourceTag, PermissionDialog permissionDialog) {
		this.activity = chatC2CActivity;
		this.sourceTag = sourceTag;
		this.dialog = permissionDialog;
	}

	@Override
	public void onSingleClick() {
		ChatC2CActivity.getVideoPresenter(this.activity).requestRecordAndCameraPermission(this.activity, new VideoCallPermissionCallback(this));
		this.dialog.dismiss();
	}
}
