/*
 * Shows one combo-gift banner and drives its animations. A bound GiftMessage fills the inflated
 * views, and the enter animation slides the content in from the left. When the slide ends, a chain
 * of bounce animations counts the displayed combo number up one step per bounce until it reaches
 * the target. Once the count catches up, a dismiss is posted on the handler with a 2000 ms delay;
 * a raised target cancels it, and when it fires the listener's onDismiss lets the owner play the
 * exit animation and remove the view. Detaching from a window releases the handlers and listener
 * and resets the counters.
 */
package com.melvoto.ldsf.tuikit.widget.giftview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;

import java.text.MessageFormat;

import giftcommon.AnimUtils;
import giftcommon.GiftMessage;
import logging.AppLog;

/**
 * 单个礼物布局
 */
public class GiftLayout extends LinearLayout implements Handler.Callback {

    /**
     * Inflated item layout added as a child by initViews; the enter animation translates this
     * view, not the GiftLayout itself.
     */
    public View rootView;
    public LinearLayout contentLayout;
    public ImageView giftImage;
    public TextView comboNumView;
    public ImageView headerImage;
    public TextView nicknameView;
    public TextView infoView;

    /**
     * Receives onDismiss. release sets it to null, after which dismiss only cancels the timer.
     */
    public GiftAnimListener animListener;
    public GiftMessage gift;
    /**
     * Starts at 1, and bindGift replaces it only when the gift carries a positive initial value.
     * resetState and HideRunnable set it to 0.
     */
    public int hitCombo = 1;//当前已显示的连击数字，如X6
    /**
     * setGiftComboCount only ever raises it; bindGift and resetState assign it directly.
     */
    public int comboCount;//礼物携带的目标连击数，显示的数字会逐步累加到该值
    /**
     * Marks a pending dismiss: scheduleDismiss posts only while this is null and
     * cancelScheduledDismiss clears it, so at most one dismiss is queued at a time.
     */
    public Runnable delayedDismissRunnable;
    /**
     * Set true by the enter animation and back to false only by HideRunnable or resetState. The
     * manager reads it through isAnimating to decide between raising this banner's target and
     * requeueing the gift.
     */
    public boolean animating = false;
    /**
     * True while a bounce runs (and from the start of entry). setGiftComboCount checks it so it
     * never starts a second bounce chain beside the running one.
     */
    public boolean numberAnimating = false;
    /**
     * Both handlers use the constructing thread's looper with this class as callback; release sets
     * them to null, after which scheduleDismiss does nothing.
     */
    public Handler handler = new Handler(this);
    public Handler comboHandler = new Handler(this);

    public GiftLayout(Context context) {
        super(context);
        initViews(context);
    }

    public GiftLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public GiftLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public GiftMessage getGift() {
        return gift;
    }

    public int getHitCombo() {
        return hitCombo;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing this view from an attached parent, as the manager does after the exit
        // animation, therefore drops pending dismisses and resets the counters.
        release();
    }

    public void setGiftAnimListener(GiftAnimListener listener) {
        this.animListener = listener;
    }

    /**
     * 礼物的连击数量增加时，通过该方法更新目标连击数
     */
    public void setGiftComboCount(int comboCount) {
        // An equal or smaller target is ignored, so a late or repeated message cannot lower the
        // count. Example: shown x3, target 3, new target 5 gives target 5, shown x4 and a bounce,
        // whose end steps to x5 and then schedules the dismiss. If a bounce is already running,
        // only the target is raised and that bounce's end picks it up.
        if (comboCount > this.comboCount) {
            this.comboCount = comboCount;
            if (!numberAnimating) {  //数字动画未在播放
                if (hitCombo < comboCount) {
                    hitCombo++;
                    comboNumView.setText(MessageFormat.format("x {0}", hitCombo));
                    playComboBump();  //数字增长动画
                    cancelScheduledDismiss();  //取消消失计时
                }
            }
        }
    }

    /**
     * Each step checks for null, so a second call finds nothing left to clear; afterwards neither
     * dismiss nor scheduleDismiss has a listener or handler to use.
     */
    public void release() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (animListener != null) {
            animListener = null;
        }

        if (comboHandler != null) {
            comboHandler.removeCallbacksAndMessages(null);
            comboHandler = null;
        }

        resetState();
    }

    public final synchronized void dismiss() {
        // Removing the pending timer first means a direct call and the timer cannot both reach the
        // listener.
        cancelScheduledDismiss();
        if (animListener != null) {
            animListener.onDismiss(this);
        }
    }

    public synchronized void scheduleDismiss() {
        // Called when the bounce chain ends at the target. It does nothing after release, and does
        // nothing while a dismiss is already pending, so repeated calls do not extend the 2000 ms
        // wait.
        if (handler == null) {
            return;
        }
        if (delayedDismissRunnable == null) {
            delayedDismissRunnable = new HideRunnable();
            handler.postDelayed(delayedDismissRunnable, 2000L);
        }
    }

    /**
     * 播放礼物的入场动画
     */
    public void playEnterAnimation() {
        AppLog.i("----------Gift \u793c\u7269\u98de\u5165\u52a8\u753b");
        animating = true;
        // Held until the bump started at entry end takes over, so a raised target waits for it.
        numberAnimating = true;

        // Measured without constraints because the view may not be laid out yet. The measured
        // width lets the content start one full width to the left and slide to 0.
        this.measure(MeasureSpec.makeMeasureSpec(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED));
        ObjectAnimator animator = AnimUtils.translateX(this.rootView, -getMeasuredWidth(),
                0.0F, 300L, new AccelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                GiftLayout.this.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Shows the count reached so far before the first bounce: bindGift's initial
                // value, or the default 1. With hitCombo 0 the text is left as it is.
                if (comboNumView != null && hitCombo > 0) {
                    comboNumView.setText(MessageFormat.format("x {0}", hitCombo));
                }
                // Starts the count-up chain; if the target is already reached, this bounce's end
                // schedules the dismiss.
                playComboBump();
            }
        });
        animator.start();
    }

    public boolean isAnimating() {
        return animating;
    }

    /**
     * 取消消失计时
     */
    public synchronized void cancelScheduledDismiss() {
        //移除动画执行过程的message
        removeComboMessages();
        //取消消失计时器
        if (delayedDismissRunnable != null) {
            //移除消失的runnable
            if (handler != null) {
                handler.removeCallbacks(delayedDismissRunnable);
            }
            // Clearing the marker lets the next scheduleDismiss post a fresh 2000 ms timer.
            delayedDismissRunnable = null;
        }
    }

    public void removeComboMessages() {
        if (comboHandler != null) {
            comboHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 重置动画展示参数
     */
    public void resetState() {
        // Does not remove a posted dismiss itself; release removes the handler callbacks before
        // calling this. numberAnimating is left unchanged.
        delayedDismissRunnable = null;
        comboCount = 0;
        hitCombo = 0;
        animating = false;
    }

    /**
     * 播放跟随的连击动画
     */
    public void playComboBump() {
        ObjectAnimator animator = AnimUtils.bounce(comboNumView);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                numberAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                numberAnimating = false;
                // Each bounce end advances at most one step, so a target raised mid-chain is
                // picked up here. Example: shown x1, target 3: the end steps to x2 and bounces,
                // the next end steps to x3 and bounces, then 3 == 3 schedules the dismiss.
                if (hitCombo < comboCount) {  //连击的数字未达到携带的值,数字向上增长
                    hitCombo++;
                    comboNumView.setText(MessageFormat.format("x {0}", hitCombo));
                    playComboBump();
                    // A new step restarts the count-up, so any pending dismiss is dropped until
                    // the chain ends again.
                    cancelScheduledDismiss();  //取消消失计时
                } else {
                    //数字增长结束，开始消失计时
                    scheduleDismiss();
                }
            }
        });
        animator.start();
    }

    /**
     * 判断两个礼物是否相同
     *
     * @param sendId   发送者id
     * @param giftType 礼物类型
     * @param roomId   房间ID
     */
    public boolean isSameGift(String sendId, String giftType, String roomId) {
        // Only a bound gift with non-empty room, sender and type can match; otherwise the result
        // is false even if the arguments are equal. Because those fields are non-empty, null
        // arguments never match.
        if (gift != null && !TextUtils.isEmpty(gift.getRoomId()) && !TextUtils.isEmpty(gift.getSenderId())
                && !TextUtils.isEmpty(gift.getGiftType())) {
            return TextUtils.equals(sendId, gift.getSenderId())
                    && TextUtils.equals(giftType, gift.getGiftType())
                    && TextUtils.equals(roomId, gift.getRoomId());
        }
        return false;
    }

    public AnimatorSet playExitAnimation() {
        // Moves this layout on Y from 0 to -200 and hides it when that ends, while the second
        // animator moves it from 200 to 0. The combined set is returned so the caller can attach
        // its own end listener.
        ObjectAnimator objectAnimator1 = AnimUtils.translateY(GiftLayout.this,
                0.0F, -200.0F, 300, 0);
        objectAnimator1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                GiftLayout.this.setVisibility(INVISIBLE);
            }
        });
        ObjectAnimator objectAnimator2 = AnimUtils.translateY(GiftLayout.this,
                200.0F, 0.0F, 0, 0);
        return AnimUtils.playTogether(objectAnimator1, objectAnimator2);
    }

    /**
     * 为GiftLayout绑定礼物数据
     *
     * @param giftMessage 礼物数据
     */
    public boolean bindGift(GiftMessage giftMessage) {
        if (giftMessage == null) {
            return false;
        }
        this.gift = giftMessage;

        // A non-positive initial value keeps the current hitCombo, which is 1 for a new layout.
        if (this.gift.getInitialHitCombo() > 0) {
            hitCombo = this.gift.getInitialHitCombo();  //使用礼物携带的初始连击数
        }
        comboCount = this.gift.getComboCount();

        GlideUtil.loadCenterImage(giftImage,giftMessage.getGiftUrl());
        // Falls back to the sender id when the nickname is empty.
        nicknameView.setText(TextUtils.isEmpty(giftMessage.getNickname()) ? giftMessage.getSenderId() : giftMessage.getNickname());
        // The two-character prefix gets a white span over 0..2, and the appended gift name a
        // yellow span from 2 to the end. EXCLUSIVE_INCLUSIVE makes text inserted at a span's end
        // take that span's colour.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("送 ");
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));
        spannableStringBuilder.setSpan(foregroundColorSpan1, 0, 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.append(giftMessage.getGiftName());
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#FFDD4D"));
        spannableStringBuilder.setSpan(foregroundColorSpan2, 2, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        infoView.setText(spannableStringBuilder);
        GlideUtil.loadCircleImage(giftMessage.getAvatarUrl(), headerImage);
        return true;
    }

    public final void initViews(Context context) {
        // Inflated without a parent, so the item root's layout params are dropped and addView
        // gives it default LinearLayout params.
        rootView = LayoutInflater.from(context).inflate(R.layout.item_combo_gift, null);
        contentLayout = rootView.findViewById(R.id.item_gift_content);
        giftImage = rootView.findViewById(R.id.item_gift_iv_gift);
        comboNumView = rootView.findViewById(R.id.item_gift_tv_combo_num);
        headerImage = rootView.findViewById(R.id.item_gift_iv_header);
        nicknameView = rootView.findViewById(R.id.item_gift_tv_nickname);
        infoView = rootView.findViewById(R.id.item_gift_tv_info);
        this.addView(rootView);
    }

    /**
     * Returning false leaves each message to the Handler's own handling; the shown code only posts
     * runnables.
     */
    @Override
    public boolean handleMessage(@NonNull Message msg) {
        return false;
    }

    public interface GiftAnimListener {
        void onDismiss(GiftLayout giftLayout);
    }

    /**
     * Posted by scheduleDismiss. It zeroes the shown count and clears animating, so addGift will
     * requeue a matching gift instead of raising this banner's target, and then notifies the
     * listener.
     */
    public class HideRunnable implements Runnable {
        @Override
        public void run() {
            hitCombo = 0;
            animating = false;
            dismiss();
        }
    }
}
