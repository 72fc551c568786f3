/*
 * Inflates a two-button message layout, looks up its views once and hands them to callers through
 * public fields and getters. No text, visibility or click listener is set here, so whoever shows
 * the popup configures every view first. The cancel and confirm buttons close nothing on their
 * own.
 */
package com.melvoto.ldsf.commonres.popup;

import android.content.Context;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class LeftRightButtonPop extends BasePopupWindow {
    public TextView descTextView;
    public TextView titleTextView;
    public TextView messageTextView;
    public Button cancelButton;
    public Button confirmButton;
    /**
     * Looked up like the other views but with no getter, so callers can reach it only through this
     * public field.
     */
    public CheckBox checkBox;

    public LeftRightButtonPop(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.layout_left_right_pop));
        descTextView = findViewById(R.id.tvDesc);
        titleTextView = findViewById(R.id.tvTitle);
        messageTextView = findViewById(R.id.tvMessage);
        cancelButton = findViewById(R.id.btnCancel);
        confirmButton = findViewById(R.id.btnConfirm);
        checkBox = findViewById(R.id.checkbox);
    }

    public TextView getDescText(){
        return descTextView;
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

    public Button getConfirmButton(){
        return confirmButton;
    }
}
