/*
 * Inflates a notice layout and exposes its icon, title, message, open text, tutorials text,
 * checkbox and close icon through public fields and matching getters. No text, visibility or
 * listener is set here. Callers decide what each view shows and does, including whether the open
 * or close views dismiss the popup, before they show it.
 */
package com.melvoto.ldsf.commonres.popup;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class SettingNoticePopup extends BasePopupWindow {
    public TextView messageTextView;
    public TextView titleTextView;
    public ImageView noticeIconImageView;
    public TextView tutorialsTextView;
    public CheckBox checkBox;
    public ImageView closeImage;
    public TextView openTextView;

    public SettingNoticePopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_setting_notice));
        titleTextView = findViewById(R.id.tvTitle);
        noticeIconImageView = findViewById(R.id.ivNoticeIcon);
        messageTextView = findViewById(R.id.tvMessage);
        closeImage = findViewById(R.id.ivClose);
        openTextView = findViewById(R.id.tvOpen);
        tutorialsTextView = findViewById(R.id.tvTutorials);
        // findViewById returns null for an id that is not in this layout, so every field depends
        // on popup_setting_notice containing the matching id.
        checkBox = findViewById(R.id.checkbox);
    }

    public TextView getOpenText(){
        return openTextView;
    }

    public ImageView getCloseImage(){
        return closeImage;
    }

    public TextView getMessageText(){
        return messageTextView;
    }

    public TextView getTutorialsText(){
        return tutorialsTextView;
    }

    public CheckBox getCheckBox(){
        return checkBox;
    }

    public TextView getTitleText(){
        return titleTextView;
    }

    public ImageView getNoticeIcon(){
        return noticeIconImageView;
    }
}
