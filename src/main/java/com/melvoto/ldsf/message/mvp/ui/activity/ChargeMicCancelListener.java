/*
 * Cancel button of the microphone permission dialog from the voice-call choice. It only closes the
 * dialog, so no call starts and no permission is requested.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import listener.SingleClickListener;

import dialog.PermissionDialog;

public class ChargeMicCancelListener extends SingleClickListener {
	public final CallChargeChoiceListener parent;
	public final PermissionDialog dialog;

	public ChargeMicCancelListener(CallChargeChoiceListener parent, PermissionDialog permissionDialog) {
		this.parent = parent;
		this.dialog = permissionDialog;
	}

	@Override
	public void onSingleClick() {
		this.dialog.dismiss();
	}
}
