/*
 * Cancel button of the free video call popup, which only dismisses it. The tip state was updated
 * before the popup was shown, so cancelling does not undo it.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.melvoto.ldsf.commonres.popup.MessagePopup;

import listener.SingleClickListener;

public class FreeVideoCallCancelListener extends SingleClickListener {
	public final CallChargeChoiceListener parent;
	public final MessagePopup popup;

	public FreeVideoCallCancelListener(CallChargeChoiceListener parent, MessagePopup messagePopup) {
		this.parent = parent;
		this.popup = messagePopup;
	}

	@Override
	public void onSingleClick() {
		this.popup.dismiss();
	}
}
