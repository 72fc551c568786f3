/*
 * Declares a popup type with no content whose protected constructor passes a null Dialog to its
 * base.
 */
package com.melvoto.ldsf.commonres.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class InputMessagePopup extends BasePopupWindow {
    protected InputMessagePopup() {
        super((Dialog) null);
    }
}
