/*
 * Popup window subclass; its protected constructor passes a null Dialog upward.
 */
package com.melvoto.ldsf.group.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class TouristPopup extends BasePopupWindow {
    protected TouristPopup() {
        super((Dialog) null);
    }

}
