/*
 * Popup subclass whose protected constructor passes a null Dialog to BasePopupWindow.
 */
package com.melvoto.ldsf.trend.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class PhotoAlbumDialog extends BasePopupWindow {
    protected PhotoAlbumDialog() {
        super((Dialog) null);
    }
}
