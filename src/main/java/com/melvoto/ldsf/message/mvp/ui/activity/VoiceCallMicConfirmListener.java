/*
 * Confirm button of the voice call microphone dialog. It requests the record permission with a
 * VoiceCallMicPermissionCallback holding this listener, then closes the dialog right away. The
 * source tag and coin price are read back by that callback and passed to callUser2 once permission
 * is granted.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import listener.SingleClickListener;

import dialog.PermissionDialog;

public class VoiceCallMicConfirmListener extends SingleClickListener {
	public final ChatC2CActivity activity;
	public final String sourceTag;
	public final int coinPrice;
	public final PermissionDialog dialog;

	public VoiceCallMicConfirmListener(ChatC2CActivity chatC2CActivity, String sourceTag, int coinPrice, PermissionDialog permissionDialog) {
		this.activity = chatC2CActivity;
		this.sourceTag = sourceTag;
		this.coinPrice = coinPrice;
		this.dialog = permissionDialog;
	}

	@Override
	public void onSingleClick() {
		ChatC2CActivity.getRecordPermissionPresenter(this.activity).requestRecordPermission(this.activity, new VoiceCallMicPermissionCallback(this));
		this.dialog.dismiss();
	}
}
