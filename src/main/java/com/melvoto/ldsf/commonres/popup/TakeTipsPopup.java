/*
 * Shows a centered tips dialog with a complete button and a cancel text. The complete button runs
 * the listener passed to the constructor and then closes the popup. The cancel text only closes
 * it.
 */
package com.melvoto.ldsf.commonres.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class TakeTipsPopup extends BasePopupWindow {
    public Button completeButton;

    public TextView cancelText;

    public TakeTipsPopup(Context context, View.OnClickListener completeListener) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_take_tips));
        setPopupGravity(Gravity.CENTER);
        completeButton = findViewById(R.id.btn_complete);
        cancelText = findViewById(R.id.tv_cancel);
        completeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed; the popup still closes.
                if (completeListener != null) {
                    completeListener.onClick(v);
                }
                // Dismissed only after the listener returns, so the listener runs while the popup
                // is still showing.
                dismiss();
            }
        });
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
