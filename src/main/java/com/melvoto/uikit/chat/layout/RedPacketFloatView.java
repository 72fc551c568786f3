/*
 * Floating badge that keeps a sorted queue of pending red-packet data and shows how many are
 * queued. Adding or replacing packets makes it visible and re-sorts the list. Every change ends in
 * updateCount, which hides the view once the list is empty and refreshes the count text.
 */
package com.melvoto.uikit.chat.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.widget.UnreadCountTextView;
import com.melvoto.live.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class RedPacketFloatView extends FrameLayout {

    public UnreadCountTextView unreadCountView;

    /**
     * Re-sorted by the packets' own natural order after every add or replace, so the head is the
     * packet getCurrentRedPacket returns.
     */
    public LinkedList<CustomMsgRedPacketData> redPackets = new LinkedList<>();

    public RedPacketFloatView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public CustomMsgRedPacketData getCurrentRedPacket() {
        if (redPackets.size() > 0) return redPackets.getFirst();
        else return null;
    }

    public final void initView(Context context) {
        inflate(context, R.layout.live_chat_redpacket_float_layout, this);
        unreadCountView = (UnreadCountTextView) findViewById(R.id.tvCount);
        // Starts hidden until a packet is added or an envelope notice arrives.
        setVisibility(GONE);
    }

    public void addRedPacket(CustomMsgRedPacketData data) {
        setVisibility(VISIBLE);
        redPackets.add(data);
        Collections.sort(redPackets);
        updateCount();
    }

    public void showRedPacket(CustomMsgRedPacketData data) {
        addRedPacket(data);
    }

    /**
     * A red envelope's notice (its id only) shows the float; the packet comes with showRedPacket.
     */
    public void showRedEnvelope(String redId) {
        setVisibility(VISIBLE);
    }

    /**
     * Removes just the first packet whose id matches; TextUtils.equals also matches a null id
     * against a null getRedId. An unknown id leaves the list unchanged but still refreshes the
     * count.
     */
    public void removeRedPacket(String redId) {
        for (int i = 0; i < redPackets.size(); i++) {
            if (TextUtils.equals(redId, redPackets.get(i).getRedId())) {
                redPackets.remove(i);
                break;
            }
        }
        updateCount();
    }

    /**
     * Replaces the whole queue; with an empty list the view is set VISIBLE and then hidden again
     * by updateCount.
     */
    public void setRedPackets(List<CustomMsgRedPacketData> packets) {
        setVisibility(VISIBLE);
        redPackets.clear();
        redPackets.addAll(packets);
        Collections.sort(redPackets);
        updateCount();

    }

    public final void updateCount() {
        if (redPackets.size() == 0) setVisibility(GONE);
        // Counts above 99 are capped in the text, so 150 packets show "99+" while 42 shows "42".
        unreadCountView.setText(redPackets.size() > 99 ? "99+" : String.valueOf(redPackets.size()));
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
