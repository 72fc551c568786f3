/*
 * Builds a popup from a layout that shows a red packet's sender and title once bindRedPacket is
 * called. Tapping the grab button passes that same packet to the grab listener. The close view
 * dismisses the popup, but grabbing does not, so the listener decides what happens next.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.melvoto.ldsf.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import razerdp.basepopup.BasePopupWindow;

/**
 * The red packet not yet grabbed: who sent it, its title, and the grab button, which hands the
 * bound red packet to the listener.
 */
public class RedPacketGrabPopup extends BasePopupWindow {

    public TextView senderNameText;
    public TextView titleText;
    public Button grabButton;
    public CustomMsgRedPacketData redPacket;
    public OnGrabClickListener grabListener;

    public interface OnGrabClickListener {
        void onGrab(CustomMsgRedPacketData data);
    }

    public RedPacketGrabPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_red_packet_grab));
        senderNameText = findViewById(R.id.tv_sender_name);
        titleText = findViewById(R.id.tv_red_title);
        grabButton = findViewById(R.id.bt_grab);
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
        grabButton.setOnClickListener(v -> {
            // A tap does nothing until both a listener is set and a packet is bound.
            if (grabListener != null && redPacket != null) {
                grabListener.onGrab(redPacket);
            }
        });
    }

    public void setOnClickListener(OnGrabClickListener listener) {
        this.grabListener = listener;
    }

    /**
     * data must not be null, since it is read at once; binding again replaces the packet that the
     * grab button hands on.
     */
    public void bindRedPacket(CustomMsgRedPacketData data) {
        this.redPacket = data;
        senderNameText.setText(data.getSenderName());
        titleText.setText(data.getRedTitle());
    }
}
