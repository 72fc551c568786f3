/*
 * Queues gift messages and feeds them one at a time into a single MiddleItemLayout. showGift
 * merges a repeat of the gift currently on screen straight into that item. Other gifts go into an
 * insertion-ordered map keyed by gift, sender and receiver ids, where repeats add to the queued
 * count and global gifts jump to the head. showNextGift pops the head only when the item is in
 * state 0, and the item's animation-finished callback calls it again to drain the queue.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.util.LinkedHashMap;

import anim.AnimListener;
import log.AppLog;
import app.strings.StringHelper;

public class MiddleGiftLayout extends FrameLayout implements AnimListener {

    public final String tag = LowGiftLayout.class.getSimpleName();
    /**
     * Insertion order is the display order; getGift takes the first key.
     */
    public final LinkedHashMap<String, CustomMsgGiftData> gifts = new LinkedHashMap<>();

    public final MiddleItemLayout itemLayout;

    public MiddleGiftLayout(Context context) {
        this(context, null);
    }

    public MiddleGiftLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MiddleGiftLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_middle_gift, this);
        itemLayout = findViewById(R.id.firstItemLayout);
        // Registering this layout lets onAnimationFinished pull the next queued gift.
        itemLayout.setAnimListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Queued gifts are dropped when the view leaves the window.
        gifts.clear();
    }

    public void showGift(@NonNull CustomMsgGiftData data, boolean isGlobalGift) {
        // The key joins gift id, sender id and accept id, so the same gift to a different receiver
        // queues separately.
        StringBuilder mytag = new StringBuilder(data.getTheGiftId() + StringHelper.concatKeys("", "") + data.getSenderId() + StringHelper.concatKeys("", "") + data.getAcceptId());
        // the same gift is still on screen: only bump its count
        if (itemLayout.getState() == 1 && itemLayout.getMyTag().equals(mytag.toString())) {
            itemLayout.updateGiftCount(data);
        } else {
            queueGift(mytag.toString(), data, isGlobalGift);
        }
    }

    /** showGift */
    public void Ⴚ(CustomMsgGiftData data, boolean isGlobalGift) {
        showGift(data, isGlobalGift);
    }

    public void queueGift(String myTag, CustomMsgGiftData data, boolean isGlobalGift) {
        // The count is raised before the branches; in the merge branch it is recomputed from the
        // queued entry instead, e.g. queued 4 plus a send of 3 gives 7.
        data.setTheGiftCount(data.getTheGiftCount() + data.getTheSendGiftSize());
        if (gifts.size() == 0) {
            gifts.put(myTag, data);
            // An empty queue shows the gift at once if the item is in state 0; otherwise it waits
            // for onAnimationFinished.
            showNextGift();
        } else if (gifts.keySet().contains(myTag)) {
            data.setTheGiftCount(gifts.get(myTag).getTheGiftCount() + data.getTheSendGiftSize());
            AppLog.log(StringHelper.concatKeys("", "") + data.getTheGiftCount());
            // put on an existing key keeps its place in a LinkedHashMap, so the merged gift keeps
            // its turn.
            gifts.put(myTag, data);
        } else {
            if (isGlobalGift) {
                // put the new gift at the head of the queue
                LinkedHashMap<String, CustomMsgGiftData> mid = (LinkedHashMap<String, CustomMsgGiftData>) gifts.clone();
                gifts.clear();
                gifts.put(myTag, data);
                for (String key : mid.keySet())
                    gifts.put(key, mid.get(key));
            } else {
                gifts.put(myTag, data);
            }
        }
    }

    /**
     * Removes and returns the head of the queue, or null when the queue is empty.
     */
    public CustomMsgGiftData getGift() {
        CustomMsgGiftData data = null;
        if (gifts.size() != 0) {
            String key = gifts.keySet().iterator().next();
            data = gifts.get(key);
            gifts.remove(key);
        }
        return data;
    }

    public void showNextGift() {
        if (gifts.isEmpty()) {
            return;
        }
        // Only an item in state 0 takes new data; in any other state the gift stays queued.
        if (itemLayout.getState() == 0) {
            itemLayout.setData(getGift());
            itemLayout.setVisibility(VISIBLE);
            itemLayout.setAnimListener(MiddleGiftLayout.this);
        }
    }

    @Override
    public void onAnimationFinished(int id) {
        // The id is ignored, so any finished animation triggers the next gift.
        showNextGift();
    }
}
