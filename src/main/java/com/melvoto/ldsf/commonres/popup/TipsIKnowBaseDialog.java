package com.melvoto.ldsf.commonres.popup;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * A notice with a title, a text and one confirm button ("I know"); the close mark dismisses it.
 * The caller fills the texts and the button through the getters.
 */
public class TipsIKnowBaseDialog extends BasePopupWindow {
    public TextView titleText;
    public TextView descText;
    public ImageView closeImage;
    public Button confirmButton;

    public TipsIKnowBaseDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_tips_i_know));
        titleText = findViewById(R.id.tv_tips_i_know_title);
        descText = findViewById(R.id.tv_tips_i_know_desc);
        closeImage = findViewById(R.id.iv_tips_i_know_close);
        confirmButton = findViewById(R.id.btn_tips_i_know_confirm);
        closeImage.setOnClickListener(v -> dismiss());
    }

    public TextView getTitleText() {
        return titleText;
    }

    public TextView getDescText() {
        return descText;
    }

    public ImageView getCloseImage() {
        return closeImage;
    }

    public Button getConfirmButton() {
        return confirmButton;
    }
}
