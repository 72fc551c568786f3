/*
 * Empty popup shell; its protected constructor passes a null dialog to the base.
 */
package com.melvoto.ldsf.user.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class EditGoldPopup extends BasePopupWindow {
    protected EditGoldPopup() {
        super((Dialog) null);
    }
}
