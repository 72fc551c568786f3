package com.melvoto.ldsf.message.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.melvoto.ldsf.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import razerdp.basepopup.BasePopupWindow;

/**
 * What became of a grab: the red packet's sender and the server's words on it (gone, too late,
 * got so much...), with a button to thank the sender, which the listener answers.
 */
public class RedPacketStatusPopup extends BasePopupWindow {

    public TextView senderNameText;
    public TextView statusText;
    public OnStatusActionListener statusListener;

    public interface OnStatusActionListener {
        void onAction();
    }

    public RedPacketStatusPopup(Context context, CustomMsgRedPacketData data) {
        super(context);
        setContentView(createPopupById(R.layout.popup_red_packet_status));
        senderNameText = findViewById(R.id.tv_sender_name);
        statusText = findViewById(R.id.tv_red_status);
        senderNameText.setText(data.getSenderName());
        statusText.setText(TextUtils.isEmpty(data.getRedPackageTips()) ? data.getRedTitle() : data.getRedPackageTips());
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.bt_action).setOnClickListener(v -> {
            dismiss();
            if (statusListener != null) {
                statusListener.onAction();
            }
        });
    }

    public void setStatusListener(OnStatusActionListener listener) {
        this.statusListener = listener;
    }
}
