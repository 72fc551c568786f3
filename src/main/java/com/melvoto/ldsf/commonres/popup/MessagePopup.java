/*
 * Inflates a general message layout and exposes each view it looks up to callers through public
 * fields and getters. Nothing is bound here: no text, no visibility change and no click listener.
 * Callers must set the content and wire the buttons and close icon before showing the popup. The
 * title is the only view this class changes itself, through setTitleHidden.
 */
package com.melvoto.ldsf.commonres.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class MessagePopup extends BasePopupWindow {
    public TextView messageTextView;
    public TextView descTextView;
    public TextView titleTextView;
    public Button cancelButton;
    public TextView tipsTextView;
    public Button confirmButton;
    public CheckBox checkBox;
    public ImageView closeImage;
    /**
     * Outermost container of the inflated content, exposed so callers can change the whole dialog
     * body at once.
     */
    public LinearLayout rootLayout;

    public MessagePopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_message));
        descTextView = findViewById(R.id.tvDesc);
        titleTextView = findViewById(R.id.tvTitle);
        messageTextView = findViewById(R.id.tvMessage);
        cancelButton = findViewById(R.id.btnCancel);
        confirmButton = findViewById(R.id.btnConfirm);
        checkBox = findViewById(R.id.checkbox);
        tipsTextView = findViewById(R.id.tvTips);
        closeImage = findViewById(R.id.iv_close);
        rootLayout = findViewById(R.id.ll_root);
    }

    public TextView getTitleText(){
        return titleTextView;
    }

    public Button getConfirmButton(){
        return confirmButton;
    }

    public Button getCancelButton(){
        return cancelButton;
    }

    public TextView getTipsText(){
        return tipsTextView;
    }
    
    public TextView getDescText(){
        return descTextView;
    }

    public TextView getMessageText(){
        return messageTextView;
    }

    public CheckBox getCheckBox(){
        return checkBox;
    }

    public LinearLayout getRootLayout(){
        return rootLayout;
    }

    public ImageView getCloseImage(){
        return closeImage;
    }

    // Other callers name the same views so.
    public TextView getTitleView() {
        return titleTextView;
    }

    public Button getConfirmView() {
        return confirmButton;
    }

    public Button getCancelView() {
        return cancelButton;
    }

    /**
     * GONE takes the title out of the layout so the views below it move up; the title is not just
     * hidden in place.
     */
    public void setTitleHidden(boolean hidden){
        titleTextView.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }
}
