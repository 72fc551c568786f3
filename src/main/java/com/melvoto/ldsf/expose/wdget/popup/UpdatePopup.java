/*
 * Inflates the update layout and looks up its five views once, in the constructor. The accessors
 * hand out those same views, so texts and click handlers set on them last for the popup's life.
 * The popup itself sets no gravity and no listeners.
 */
package com.melvoto.ldsf.expose.wdget.popup;

import android.content.Context;
import android.widget.TextView;

import com.melvoto.ldsf.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * App update popup. UpdateDialogHelper fills the texts and wires both buttons through the
 * accessors.
 */
public class UpdatePopup extends BasePopupWindow {
    private final TextView titleView;
    private final TextView introView;
    private final TextView hintView;
    private final TextView installButton;
    private final TextView laterButton;

    public UpdatePopup(Context context) {
        super(context);
        // Must come before the lookups, since findViewById searches the content set here.
        setContentView(createPopupById(R.layout.popup_update));
        titleView = findViewById(R.id.tv_update_title);
        introView = findViewById(R.id.tv_update_intro);
        hintView = findViewById(R.id.tv_update_hint);
        installButton = findViewById(R.id.tv_update_install);
        laterButton = findViewById(R.id.tv_update_later);
    }

    public TextView titleView() {
        return titleView;
    }

    public TextView introView() {
        return introView;
    }

    public TextView hintView() {
        return hintView;
    }

    public TextView installButton() {
        return installButton;
    }

    public TextView laterButton() {
        return laterButton;
    }
}
