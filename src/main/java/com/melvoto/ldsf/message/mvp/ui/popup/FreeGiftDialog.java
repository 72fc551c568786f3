/*
 * Shows a centred popup that describes a free gift. It fills in a title, a line with the gift name
 * and count, a description, and a gift image loaded through GlideUtil. The close icon dismisses
 * the popup. The send button runs whatever listener the caller passes in.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.IntimateGift;

import java.text.MessageFormat;

import listener.SingleClickListener;
import razerdp.basepopup.BasePopupWindow;

public class FreeGiftDialog extends BasePopupWindow {
    public TextView titleText;
    public ImageView giftImage;
    public TextView quantityText;
    public Button sendButton;
    public ImageView closeIcon;
    public TextView freeText;

    public FreeGiftDialog(Context context, IntimateGift data, SingleClickListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_freegift));
        setPopupGravity(Gravity.CENTER);
        titleText = findViewById(R.id.tv_title);
        giftImage = findViewById(R.id.iv_gift);
        quantityText = findViewById(R.id.tv_num);
        sendButton = findViewById(R.id.btn_send);
        closeIcon = findViewById(R.id.iv_close);
        freeText = findViewById(R.id.tv_free);

        titleText.setText(data.getTitle());
        // The name and count are joined around a literal "x", so a gift titled "Rose" with count 3
        // reads "Rosex3".
        quantityText.setText(MessageFormat.format("{0}x{1}",data.getGiftTitle(),data.getCount()));
        freeText.setText(data.getDesc());

        GlideUtil.load(giftImage, data.getGiftImg());

        closeIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        // When listener is null, the send button gets no click handler at all. Nothing in this
        // class dismisses the popup on send, so closing it after a send is up to the caller's
        // listener.
        if(listener != null){
            sendButton.setOnClickListener(listener);
        }
    }
}
