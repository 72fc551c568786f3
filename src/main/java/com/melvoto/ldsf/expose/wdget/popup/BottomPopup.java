package com.melvoto.ldsf.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.melvoto.ldsf.R;

import listener.SingleClickListener;
import razerdp.basepopup.BasePopupWindow;

/**
 * A sheet at the bottom of the screen with a title, a line under it and one action; the action
 * runs the given listener and closes the sheet.
 */
public class BottomPopup extends BasePopupWindow {
    private final TextView titleView;
    private final TextView subTitleView;
    private final TextView actionView;

    public BottomPopup(Context context) {
        this(context, null);
    }

    public BottomPopup(Context context, SingleClickListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_bottom));
        setPopupGravity(Gravity.BOTTOM);
        titleView = findViewById(R.id.tv_title);
        subTitleView = findViewById(R.id.tv_sub_title);
        actionView = findViewById(R.id.tv_action);
        actionView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    listener.onSingleClick();
                }
                dismiss();
            }
        });
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getSubTitleView() {
        return subTitleView;
    }

    public TextView getActionView() {
        return actionView;
    }
}
