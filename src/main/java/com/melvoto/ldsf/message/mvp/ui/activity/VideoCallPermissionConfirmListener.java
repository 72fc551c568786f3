package com.melvoto.ldsf.message.mvp.ui.activity;

import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import listener.SingleClickListener;

import dialog.PermissionDialog;

/**
 * Confirm handler of the permission dialog shown before a video call. It requests microphone and
 * camera together, then closes the dialog at once.
 */
public class ChatC2CActivity$9 extends SingleClickListener {
	public final ChatC2CActivity activity;
	public final String sourceTag;
	public final PermissionDialog dialog;

	public ChatC2CActivity$9(ChatC2CActivity chatC2CActivity, String sourceTag, PermissionDialog permissionDialog) {
		this.activity = chatC2CActivity;
		this.sourceTag = sourceTag;
		this.dialog = permissionDialog;
	}

	@Override
	public void onSingleClick() {
		ChatC2CActivity.getVideoPresenter(this.activity).requestRecordAndCameraPermission(this.activity, new ChatC2CActivity$9$1(this));
		this.dialog.dismiss();
	}
}
