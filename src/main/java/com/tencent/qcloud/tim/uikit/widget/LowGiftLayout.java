/*
 * Routes incoming gift messages to two stacked LowItemLayout rows. Repeats merge into a row
 * already showing the same gift, and everything else is queued. dispatchGift builds a key from the
 * gift, sender and accept ids. A row in state 1 with that key takes the gift directly; otherwise
 * queueGift stores it in the insertion-ordered pendingGifts map, at the head when the priority
 * flag is set. showNextGift gives the head of the queue to a row in state 0, and each row's
 * onAnimFinished callback pulls the next gift. The queue is cleared when the view leaves the
 * window.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.util.LinkedHashMap;

import listener.AnimListener;

import logging.Logger;

import app.strings.StringHelper;

/**
 * 礼物容器。
 *
 * 内含两条独立的礼物弹幕通道（{@link LowItemLayout firstItemLayout} 和
 * {@link LowItemLayout lastItemLayout}）。当收到新礼物时：
 * - 如果 firstItemLayout 已在显示同一份礼物 → 追加到 firstItemLayout
 * - 如果 lastItemLayout 已在显示同一份礼物 → 追加到 lastItemLayout
 * - 否则入队列 {@link #pendingGifts}，等各 ItemLayout 空闲后调取
 *
 * 队列使用 LinkedHashMap 保证先进先出，priority 模式下高优先级礼物插到队首。
 */
public class LowGiftLayout extends LinearLayout implements AnimListener {
    //日志TAG
    public final String tag = LowGiftLayout.class.getSimpleName();

    /** 第一条礼物弹幕通道 */
    public final LowItemLayout firstItemLayout;
    /** 第二条礼物弹幕通道 */
    public final LowItemLayout lastItemLayout;
    /** 待播放礼物队列，key 由 giftId、senderId、acceptId 拼接而成，保证去重和有序 */
    public final LinkedHashMap<String, CustomMsgGiftData> pendingGifts = new LinkedHashMap<>();

    public LowGiftLayout(Context context) {
        this(context, null);
    }

    public LowGiftLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 从布局文件加载 {@link R.layout#layout_low_gift}，
     * 解析内含的两条 {@link LowItemLayout} 通道并分别注册 AnimListener。
     */
    public LowGiftLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // layout_low_gift must contain both rows with these ids. Otherwise findViewById yields
        // null and the setAnimListener calls fail.
        LayoutInflater.from(context).inflate(R.layout.layout_low_gift, this);
        setOrientation(LinearLayout.VERTICAL);
        firstItemLayout = findViewById(R.id.firstItemLayout);
        firstItemLayout.setAnimListener(this);
        lastItemLayout = findViewById(R.id.lastItemLayout);
        lastItemLayout.setAnimListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clear the pending gifts queue when detached
        pendingGifts.clear();
    }

    /**
     * 收到新礼物时的分发逻辑。
     *
     * 分派优先级：
     * 1. 若 firstItemLayout 状态为 1 且 tag 匹配 → 叠加到 firstItemLayout
     * 2. 否则若 lastItemLayout 状态为 1 且 tag 匹配 → 叠加到 lastItemLayout
     * 3. 否则入队列等待空闲
     *
     * tag 由 giftId、senderId、acceptId 拼接而成
     */
    public void dispatchGift(CustomMsgGiftData data, boolean first) {
        // The key joins the gift id, sender id and accept id in that order, with the same decoded
        // separator string between each pair.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(data.getTheGiftId());
        stringBuilder.append(StringHelper.decode("", ""));
        stringBuilder.append(data.getSenderId());
        stringBuilder.append(StringHelper.decode("", ""));
        stringBuilder.append(data.getAcceptId());
        String tag = stringBuilder.toString();
        // lastItemLayout is tried only when firstItemLayout does not match, so a gift is never
        // added to both rows.
        if (firstItemLayout.getState() == 1 && firstItemLayout.getMyTag().equals(tag)) {
            firstItemLayout.addGift(data);
        } else if (lastItemLayout.getState() == 1 && lastItemLayout.getMyTag().equals(tag)) {
            lastItemLayout.addGift(data);
        } else {
            // first is passed as the priority flag, so first=true puts a key not yet queued at the
            // head of the queue.
            queueGift(tag, data, first);
        }
    }

    /** dispatchGift */
    public void Ⴚ(CustomMsgGiftData data, boolean first) {
        // Forwards both arguments unchanged.
        dispatchGift(data, first);
    }

    /**
     * 某条 ItemLayout 的动画回调。
     * 唯一任务：调取下一条待播礼物。
     */
    @Override
    public void onAnimFinished(int index) {
        // index is ignored. Any row finishing triggers one attempt to fill a free row.
        showNextGift();
    }

    /**
     * 将下一条待播礼物分配给空闲（状态为 0）的 ItemLayout。
     * 队列为空则直接返回；优先使用 firstItemLayout，其次 lastItemLayout。
     */
    public void showNextGift() {
        if (pendingGifts.isEmpty()) {
            return;
        }
        // At most one gift is handed out per call, even when both rows are free. The next one
        // waits for another onAnimFinished or for an insert into an empty queue.
        if (firstItemLayout.getState() == 0) {
            firstItemLayout.setData(getGift());
            firstItemLayout.setVisibility(VISIBLE);
            // The listener is set again on every assignment, although the constructor has already
            // registered it.
            firstItemLayout.setAnimListener(this);
        } else if (lastItemLayout.getState() == 0) {
            lastItemLayout.setData(getGift());
            lastItemLayout.setVisibility(VISIBLE);
            lastItemLayout.setAnimListener(this);
        }
    }

    /**
     * 取出队列头部的礼物并从队列中移除。
     *
     * @return pop 出的 CustomMsgGiftData，队列为空时返回 null
     */
    public CustomMsgGiftData getGift() {
        CustomMsgGiftData data = null;
        if (pendingGifts.size() != 0) {
            // The first key in LinkedHashMap iteration order is the head of the queue: either the
            // oldest entry or the latest priority insert.
            String uniqueId = pendingGifts.keySet().iterator().next();
            data = pendingGifts.get(uniqueId);
            pendingGifts.remove(uniqueId);
        }
        return data;
    }

    /**
     * 礼物入队逻辑。
     *
     * 三种处理分支：
     * 1. 队列为空 → 直接放入并调取显示
     * 2. 队列中已有同一份礼物 → 累加未展示数量
     * 3. 队列中无此礼物：
     *    - priority=true  → 高优先级插入队首
     *    - priority=false → 追加到队尾
     *
     * @param key      礼物唯一标识
     * @param data     礼物数据
     * @param priority 是否高优先级（插到队列最前）
     */
    public void queueGift(String key, CustomMsgGiftData data, boolean priority) {
        // The send size is added before queuing. For example, a gift with count 0 and send size 5
        // enters with count 5.
        data.setTheGiftCount(data.getTheGiftCount() + data.getTheSendGiftSize());
        if (pendingGifts.size() == 0) {
            pendingGifts.put(key, data);
            // Only an insert into an empty queue calls showNextGift directly. When entries are
            // already waiting, the gift waits for onAnimFinished.
            showNextGift();
        } else {
            if (pendingGifts.keySet().contains(key)) {
                // A repeat of a queued key replaces the stored object and carries the sum over. A
                // stored count of 5 plus a send size of 3 gives 8. Putting an existing key keeps
                // its original queue position.
                data.setTheGiftCount(pendingGifts.get(key).getTheGiftCount() + data.getTheSendGiftSize());
                Logger.log(StringHelper.decode("", "") + data.getTheGiftCount());
                pendingGifts.put(key, data);
            } else {
                // 判断东西是否需要优先队列
                if (!priority) {
                    pendingGifts.put(key, data);
                } else {
                    // LinkedHashMap cannot insert at the front, so the map is cloned, cleared, and
                    // refilled with the new key first and the old entries after it in their order.
                    // For example, queue [A, B] with priority C becomes [C, A, B].
                    LinkedHashMap<String, CustomMsgGiftData> newNotQueen = (LinkedHashMap<String, CustomMsgGiftData>) pendingGifts.clone();
                    pendingGifts.clear();
                    pendingGifts.put(key, data);
                    for (String newKey : newNotQueen.keySet()) {
                        pendingGifts.put(newKey, newNotQueen.get(newKey));
                    }
                }
            }
        }
    }
}
