package com.melvoto.ldsf.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;

import razerdp.basepopup.BasePopupWindow;

/**
 * Tells the user a VIP privilege has ended, with a picture and a buy button; a tap on the button
 * goes to the given listener (the view is the button, id btn_buy) and closes the dialog.
 */
public class CloseVipDialog extends BasePopupWindow {

    public CloseVipDialog(Context context, String title, String subTitle, String imageUrl, String buttonUrl, View.OnClickListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_close_vip));
        setPopupGravity(Gravity.CENTER);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_sub_title)).setText(subTitle);
        GlideUtil.load((ImageView) findViewById(R.id.iv_image), imageUrl);
        ImageView buyButton = findViewById(R.id.btn_buy);
        GlideUtil.load(buyButton, buttonUrl);
        buyButton.setOnClickListener(v -> {
            listener.onClick(v);
            dismiss();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}
