/*
 * Runs when the web popup opened from the call charge popup closes. It first cancels the
 * presenter's conversion disposable, then resets the chat input height on the parent's activity.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import razerdp.basepopup.BasePopupWindow;

public class WebPopupDismissListener extends BasePopupWindow.OnDismissListener {
	public final CallChargeChoiceListener parent;

	public WebPopupDismissListener(CallChargeChoiceListener parent) {
		this.parent = parent;
	}

	@Override
	public void onDismiss() {
		ChatC2CActivity.getCancelPresenter(this.parent.activity).cancelConvertDisposable();
		ChatC2CActivity.resetInputHeight(this.parent.activity);
	}
}
