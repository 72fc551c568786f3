/*
 * Inflates a message layout that has three actions (cancel, delete and confirm) and exposes the
 * looked-up views to callers through public fields and getters. It sets no text and attaches no
 * listener, so all behaviour, including closing the popup, is wired by whoever shows it.
 */
package com.melvoto.ldsf.commonres.popup;

import android.content.Context;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class MessageThreeButtonPopup extends BasePopupWindow {
    public TextView messageTextView;
    public TextView descTextView;
    public TextView titleTextView;
    public Button cancelButton;
    public Button confirmButton;
    public Button deleteButton;
    /**
     * Looked up but given no getter, so callers reach it only through this public field.
     */
    public CheckBox checkBox;

    public MessageThreeButtonPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_three_button_message));
        descTextView = findViewById(R.id.tvDesc);
        titleTextView = findViewById(R.id.tvTitle);
        messageTextView = findViewById(R.id.tvMessage);
        cancelButton = findViewById(R.id.btnCancel);
        deleteButton = findViewById(R.id.btnDelete);
        confirmButton = findViewById(R.id.btnConfirm);
        checkBox = findViewById(R.id.checkbox);
    }

    public Button getConfirmButton(){
        return confirmButton;
    }

    public Button getDeleteButton(){
        return deleteButton;
    }

    public TextView getMessageText(){
        return messageTextView;
    }

    public Button getCancelButton(){
        return cancelButton;
    }

    public TextView getTitleText(){
        return titleTextView;
    }
}
