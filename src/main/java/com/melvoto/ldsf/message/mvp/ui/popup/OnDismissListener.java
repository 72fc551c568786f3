package com.melvoto.ldsf.message.mvp.ui.popup;

/**
 * Told when a popup is dismissed.
 */
public interface OnDismissListener {
    void onDismiss();
}
