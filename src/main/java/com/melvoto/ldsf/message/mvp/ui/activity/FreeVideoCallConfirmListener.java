/*
 * Confirm button of the free video call popup. It dismisses the popup, broadcasts a pair set for
 * the chat partner with the "c2cChat" tag, and sends a video invite through the activity's
 * presenter.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import listener.SingleClickListener;

import app.dispatch.ListenerBroadcaster;

public class FreeVideoCallConfirmListener extends SingleClickListener {
	public final CallChargeChoiceListener parent;
	public final MessagePopup popup;

	public FreeVideoCallConfirmListener(CallChargeChoiceListener parent, MessagePopup messagePopup) {
		this.parent = parent;
		this.popup = messagePopup;
	}

	@Override
	public void onSingleClick() {
		this.popup.dismiss();
		// The broadcast runs before the presenter null check, so it is sent even when no invite
		// follows.
		ListenerBroadcaster.broadcastPairSet(this.parent.activity.getApplicationContext(), this.parent.activity.userId, "c2cChat");
		if (ChatC2CActivity.getVideoInvitePresenter(this.parent.activity) != null) {
			ChatC2CActivity.getFreeVideoInvitePresenter(this.parent.activity).inviteUserCall2(this.parent.activity.userId, "video");
		}
	}
}
