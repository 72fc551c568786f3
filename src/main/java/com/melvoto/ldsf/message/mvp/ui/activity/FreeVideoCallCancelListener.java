package com.melvoto.ldsf.message.mvp.ui.activity;

import com.melvoto.ldsf.commonres.popup.MessagePopup;

import listener.SingleClickListener;

/**
 * Cancel button of the free video call notice. It only closes the popup and sends no invite.
 */
public class ChatC2CActivity$68$2_ extends SingleClickListener {
	public final ChatC2CActivity$68 parent;
	public final MessagePopup popup;

	public ChatC2CActivity$68$2_(ChatC2CActivity$68 chatC2CActivity$68, MessagePopup messagePopup) {
		this.parent = chatC2CActivity$68;
		this.popup = messagePopup;
	}

	@Override
	public void onSingleClick() {
		this.popup.dismiss();
	}
}
