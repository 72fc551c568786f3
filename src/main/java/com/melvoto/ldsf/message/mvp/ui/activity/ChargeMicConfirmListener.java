package com.melvoto.ldsf.message.mvp.ui.activity;

import listener.SingleClickListener;

import dialog.PermissionDialog;

/**
 * Confirm button of the microphone dialog. It starts the voice call with the charge data's source,
 * then closes the dialog.
 */
public class ChatC2CActivity$68$1_ extends SingleClickListener {
	public final ChatC2CActivity$68 parent;
	public final PermissionDialog dialog;

	public ChatC2CActivity$68$1_(ChatC2CActivity$68 chatC2CActivity$68, PermissionDialog permissionDialog) {
		this.parent = chatC2CActivity$68;
		this.dialog = permissionDialog;
	}

	@Override
	public void onSingleClick() {
		ChatC2CActivity.startVoiceCall(this.parent.activity, this.parent.chargeData.getFrom());
		this.dialog.dismiss();
	}
}
