/*
 * Queues incoming gift messages and shows them in a LinearLayout as GiftLayout banners, at most
 * maxLayouts at once. addGift matches gifts by sender id, gift type and room id. A matching
 * visible banner absorbs the gift or hands it back to the queue, and a matching queued message
 * absorbs a higher combo count. Otherwise the gift is queued and showNextGift turns the queue head
 * into a new banner. As each banner's dismiss listener, the manager plays the exit animation,
 * removes the view and its active entry, then shows the next gift. setContainer must come first,
 * since showNextGift does nothing without a container.
 */
package com.melvoto.ldsf.tuikit.widget.giftview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.LayoutTransition;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Iterator;
import java.util.LinkedList;

import app.common.DpConverter;
import giftcommon.GiftMessage;
import logging.AppLog;

public class GiftLayoutManager implements GiftLayout.GiftAnimListener {

    /**
     * Used to build each GiftLayout; releaseAll sets it to null.
     */
    public Context context;
    /**
     * Its child count is what limits how many banners are on screen.
     */
    public LinearLayout container;
    /**
     * FIFO of gifts waiting for a free slot. It holds at most one entry per sender, type and room
     * key, because queueGift, the only place that appends, merges duplicates.
     */
    public LinkedList<GiftMessage> giftQueue;
    public int maxLayouts;   //最多的礼物布局数量
    /**
     * Banners that can still absorb combo updates. An entry leaves when addGift requeues its gift
     * or after its exit animation.
     */
    public LinkedList<GiftLayout> activeLayouts;

    public GiftLayoutManager(Context context) {
        this.context = context;
        giftQueue = new LinkedList<>();
        activeLayouts = new LinkedList<>();  //保存已经显示的礼物布局
    }

    public void releaseAll() {
        context = null;

        if (giftQueue != null) {
            giftQueue.clear();
        }
        if(activeLayouts != null){
            activeLayouts.clear();
        }
        if (container != null) {
            for (int i = 0; i < container.getChildCount(); i++) {
                // Every child is cast to GiftLayout, so the container must hold only banners.
                GiftLayout giftLayout = (GiftLayout) container.getChildAt(i);
                if (giftLayout != null) {
                    giftLayout.release();
                }
            }
            container.removeAllViews();
        }
    }

    /**
     * 从礼物集合拿取数据，显示出来
     */
    public final void showNextGift() {
        AppLog.i("----------Gift showGiftLayout");
        if(container == null){
            return;
        }
        int childCount = container.getChildCount();  //当前容器存有的礼物布局数量
        AppLog.i("----------Gift showGiftLayout 礼物布局的个数：" + childCount);
        // Counts container children, including banners still playing their exit, so a slot frees
        // only after removeView.
        if (childCount == maxLayouts) {
            return;
        }
        // Polled only when a slot is free, so gifts wait in arrival order.
        GiftMessage gift = pollGift(); //拿取数据，从礼物等待集合中
        if (gift != null) {
            AppLog.i("----------Gift showGiftLayout：" + childCount);
            GiftLayout giftLayout = new GiftLayout(context);
            giftLayout.setGiftAnimListener(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = DpConverter.toPx(20.0F);
            layoutParams.topMargin = DpConverter.toPx(10.0F);

            container.addView(giftLayout);
            giftLayout.setLayoutParams(layoutParams);

            //绑定数据
            if (giftLayout.bindGift(gift)) {  //绑定的是一个礼物的数据
                // Only a bound banner plays its entry and becomes active; gift is non-null here,
                // so binding succeeds.
                giftLayout.playEnterAnimation();
                activeLayouts.add(giftLayout);
            }

        }
    }
    /**
     * 设置礼物容器
     *
     * @param layout 代表容器
     * @param maxLayouts 最多显示的礼物布局数量
     */
    public void setContainer(LinearLayout layout, int maxLayouts) {
        // A non-positive limit throws before anything is stored.
        if (maxLayouts <= 0) {
            throw new IllegalArgumentException("GiftFrameLayout数量必须大于0");
        }

        // A container that already has children is ignored, leaving any earlier container and
        // limit in place.
        if (layout.getChildCount() > 0) {  //容器里面如果已经有子布局，直接返回
            return;
        }
        this.container = layout;
        this.maxLayouts = maxLayouts;

        LayoutTransition transition = new LayoutTransition();
        // APPEARING and CHANGE_APPEARING keep their default animators. The removed view uses the
        // CHANGE_APPEARING animator, and siblings closing the gap use the default DISAPPEARING
        // fade.
        transition.setAnimator(LayoutTransition.CHANGE_APPEARING, transition.getAnimator(LayoutTransition.CHANGE_APPEARING));
        transition.setAnimator(LayoutTransition.APPEARING, transition.getAnimator(LayoutTransition.APPEARING));
        transition.setAnimator(LayoutTransition.DISAPPEARING, transition.getAnimator(LayoutTransition.CHANGE_APPEARING));
        transition.setAnimator(LayoutTransition.CHANGE_DISAPPEARING, transition.getAnimator(LayoutTransition.DISAPPEARING));
        container.setLayoutTransition(transition);

    }

    /**
     * 礼物动画消失的回调
     */
    @Override
    public void onDismiss(final GiftLayout layout) {
        if (layout == null) {
            return;
        }

        Animator animator = layout.playExitAnimation();
        if (animator != null) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    AppLog.i("----------Gift 礼物动画dismiss");
                    layout.setVisibility(isIdle() ? View.GONE : View.VISIBLE);
                    // Removing the banner from an attached container also runs its
                    // onDetachedFromWindow, which releases its handlers and resets its counters.
                    container.removeView(layout);  //销毁礼物的视图
                    removeLayout(layout);  //销毁礼物的缓存数据
                    // The freed slot lets the queue head take its place.
                    showNextGift();  //展示下一个礼物
                }
            });
        }
    }

    /**
     * 移除礼物{@link GiftLayout}的数据
     */
    public final synchronized void removeLayout(GiftLayout gleaner) {
        if (activeLayouts != null) {
            Iterator<GiftLayout> iterator = activeLayouts.iterator();
            for (; iterator.hasNext(); ) {
                GiftLayout item = iterator.next();
                // Removes the first active entry whose gift key matches the dismissed banner's
                // gift and cancels that banner's own timer; a banner with no gift removes nothing.
                if (gleaner.getGift() != null && item.isSameGift(gleaner.getGift().getSenderId(),
                        gleaner.getGift().getGiftType(), gleaner.getGift().getRoomId())) {
                    gleaner.cancelScheduledDismiss();
                    iterator.remove();
                    AppLog.d("----------Gift 移除数据：" + item.getHitCombo() + " 列表个数：" + activeLayouts.size());
                    break;
                }
            }
        }
    }
    /**
     * 将礼物数据显示出来
     *
     * @param gift 礼物
     */
    public void addGift(GiftMessage gift) {
        AppLog.i("----------Gift loadGift 礼物布局数量：" + activeLayouts.size());
        Iterator<GiftLayout> iterator = activeLayouts.iterator();
        for (; iterator.hasNext(); ) {  //用刚刚添加的礼物和已经显示的礼物数据进行比较
            GiftLayout leaner = iterator.next();
            AppLog.i("----------Gift loadGift 是否已经存在：" + leaner.isSameGift(gift.getSenderId(),
                    gift.getGiftType(), gift.getRoomId()));
            // Only the first matching banner is handled; the method returns after it.
            if (leaner.isSameGift(gift.getSenderId(), gift.getGiftType(), gift.getRoomId())) {

                // Once the banner's dismiss timer has fired, it can no longer count up. It leaves
                // the active list, and the gift, given the banner's shown count as hit combo, is
                // queued for a new banner once a slot opens.
                if (!leaner.isAnimating()) {  //当前礼物是休息状态
                    leaner.cancelScheduledDismiss();
                    iterator.remove();
                    gift.setHitCombo(leaner.getHitCombo());
                    AppLog.i("----------Gift loadGift addGiftQueue");
                    queueGift(gift);
                } else {
                    // Otherwise the running banner's target is raised; an equal or smaller count
                    // is ignored there.
                    leaner.setGiftComboCount(gift.getComboCount());
                    AppLog.i("----------Gift loadGift setGiftComboCount");
                }
                return;
            }
        }
        // With no visible match the gift is queued or merged, then shown at once if a slot is
        // free; if not, it waits for a dismiss.
        queueGift(gift);
        showNextGift();
    }

    /**
     * 判断礼物队列是否为空或容器未设置
     */
    public synchronized boolean isIdle() {
        // The dismiss handler uses this only to pick GONE or VISIBLE for the banner it is
        // removing.
        return  giftQueue == null || giftQueue.size() == 0 || container == null;
    }

    /**
     * 从队列中拿取一个礼物展示出来
     */
    public final synchronized GiftMessage pollGift() {
        GiftMessage giftMsgBean = null;
        // Returns null on an empty queue.
        if (giftQueue.size() != 0) {
            giftMsgBean = giftQueue.getFirst();  //获取首位
            giftQueue.removeFirst();  //移除首位
            AppLog.i("----------Gift getGift---队列移除首位 队列剩余数：" + giftQueue.size()
                    + ",送出礼物---" + giftMsgBean.getGiftId() + ",礼物数X" + giftMsgBean.getGiftNum());
        }

        return giftMsgBean;
    }

    /**
     * 添加到bean队列到缓存集合
     */
    public final void queueGift(GiftMessage gift) {
        boolean bFind = false;  //是否有相同的礼物已经在队列中了

        AppLog.i("----------Gift addGiftQueue 添加到礼物队列 - ComboCount：" + gift.getComboCount());
        // Merges into the first queued gift with the same key and keeps the larger count. Example:
        // queued count 3 and new 5 gives 5; new 2 leaves 3, and the new message is dropped either
        // way.
        for (GiftMessage item : giftQueue) {
            //与队列中的礼物比较是否为同一礼物
            if (TextUtils.equals(gift.getSenderId(), item.getSenderId()) &&
                    TextUtils.equals(gift.getGiftType(), item.getGiftType()) &&
                    TextUtils.equals(gift.getRoomId(), item.getRoomId())) {
                bFind = true;
                AppLog.i("----------Gift 队列中存在该连击礼物 - ComboCount：" + gift.getComboCount());
                if (gift.getComboCount() > item.getComboCount()) {
                    item.setComboCount(gift.getComboCount());
                }
                break;
            }
        }

        if (!bFind) {
            AppLog.i("----------Gift 队列中没有该连击礼物 - ComboCount：" + gift.getComboCount());
            // A newly queued gift's hit combo is set to its combo count, replacing any value set
            // before the call.
            gift.setHitCombo(gift.getComboCount());
            giftQueue.addLast(gift);
        }
    }
}
