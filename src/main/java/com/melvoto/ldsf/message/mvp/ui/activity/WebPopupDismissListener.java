package com.melvoto.ldsf.message.mvp.ui.activity;

import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import razerdp.basepopup.BasePopupWindow;

/**
 * Runs when the web popup closes. It cancels pending convert work and restores the input area
 * height.
 */
public class ChatC2CActivity$68$4_ extends BasePopupWindow.OnDismissListener {
	public final ChatC2CActivity$68 parent;

	public ChatC2CActivity$68$4_(ChatC2CActivity$68 chatC2CActivity$68) {
		this.parent = chatC2CActivity$68;
	}

	@Override
	public void onDismiss() {
		ChatC2CActivity.getCancelPresenter(this.parent.activity).cancelConvertDisposable();
		ChatC2CActivity.resetInputHeight(this.parent.activity);
	}
}
