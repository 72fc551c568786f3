package com.melvoto.ldsf.message.mvp.ui.activity;

import listener.SingleClickListener;

import dialog.PermissionDialog;

/**
 * Cancel button of the microphone dialog. It only closes the dialog and starts no call.
 */
public class ChatC2CActivity$68$3_ extends SingleClickListener {
	public final ChatC2CActivity$68 parent;
	public final PermissionDialog dialog;

	public ChatC2CActivity$68$3_(ChatC2CActivity$68 chatC2CActivity$68, PermissionDialog permissionDialog) {
		this.parent = chatC2CActivity$68;
		this.dialog = permissionDialog;
	}

	@Override
	public void onSingleClick() {
		this.dialog.dismiss();
	}
}
