/*
 * Popup centred on screen with two buttons. btn_cancel finishes the Activity passed as the context
 * and then dismisses the popup. btn_confirm only dismisses it. The cancel handler casts context to
 * Activity, so the popup must be built with an Activity.
 */
package com.melvoto.ldsf.trend.mvp.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;

import com.melvoto.ldsf.trend.R;

import razerdp.basepopup.BasePopupWindow;

import listener.SingleClickListener;

public class TrendExitPopup extends BasePopupWindow {
    public TrendExitPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_trend_exit));
        setPopupGravity(Gravity.CENTER);

        findViewById(R.id.btn_cancel).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                ((Activity)context).finish();
                TrendExitPopup.this.dismiss();
            }
        });

        findViewById(R.id.btn_confirm).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                TrendExitPopup.this.dismiss();
            }
        });
    }
}
