/*
 * Confirm button of the microphone permission dialog from the voice-call choice. It starts the
 * voice call with the charge data's from value, then closes the dialog.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import listener.SingleClickListener;

import dialog.PermissionDialog;

public class ChargeMicConfirmListener extends SingleClickListener {
	public final CallChargeChoiceListener parent;
	public final PermissionDialog dialog;

	public ChargeMicConfirmListener(CallChargeChoiceListener parent, PermissionDialog permissionDialog) {
		this.parent = parent;
		this.dialog = permissionDialog;
	}

	@Override
	public void onSingleClick() {
		ChatC2CActivity.startVoiceCall(this.parent.activity, this.parent.chargeData.getFrom());
		this.dialog.dismiss();
	}
}
