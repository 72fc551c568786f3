/*
 * Shows one gift banner row, with sender and receiver avatars and names, the gift image, its name
 * and a running count, and drives the row's life cycle through animations and a delayed message.
 * setData fills the views, sets state to 1 and plays the enter animation. When that animation
 * ends, message 0 is scheduled after the gift's stay time and the looping aperture and star
 * animations begin. updateGiftCount adds to the count and cancels the pending message; the count
 * animation then reschedules it, so each repeat restarts the stay timer. When message 0 arrives,
 * state becomes 2 and the exit animation runs; at its end state returns to 0 and the AnimListener
 * receives this row's index.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import app.strings.StringHelper;

import util.DensityUtil;

import anim.AnimListener;

public class MiddleItemLayout extends LinearLayout {
    /**
     * 消息处理
     */
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only message 0 is used, and it marks the end of the stay time. Clearing every
            // pending callback first stops a second queued message from starting another exit.
            // Posting runs the exit on the view's queue instead of inside this dispatch.
            if (msg.what == 0) {
                handler.removeCallbacksAndMessages(null);
                state = 2;
                post(MiddleItemLayout.this::playExitAnimation);
            }
        }
    };

    /**
     * 子视图
     */
    public ConstraintLayout topLayout;
    /**
     * These are filled by initViews from the inflated layout and are null until then, so setData
     * and the animation methods depend on the constructor having run initViews.
     */
    public ImageView avatarFrameView;
    public ImageView senderAvatarView;
    public ImageView acceptAvatarView;
    public ImageView giftView;
    public ImageView apertureView;
    public ImageView starView;
    public TextView giftCountView;
    public TextView acceptNameView;
    public TextView senderNameView;
    public TextView giftNameView;

    /**
     * 动画结束回调
     */
    public AnimListener animListener;

    /**
     * 当前索引
     */
    public int index;

    /**
     * 当前状态(0-空闲 1-展示中 2-退场中)
     */
    public int state = 0;

    /**
     * 当前标识
     */
    public String myTag;

    /**
     * 当前礼物数据
     */
    public CustomMsgGiftData giftData;

    /**
     * 当前光圈、星星循环动画
     */
    public AnimatorSet aperturePlaySet;
    /**
     * Both sets are kept in fields so the loop listeners can check whether a finished set is still
     * the current one. Each call to playApertureAnimation replaces both.
     */
    public AnimatorSet starPlaySet;

    public AnimListener getAnimListener() {
        return animListener;
    }

    public int getIndex() {
        return index;
    }

    public String getMyTag() {
        return myTag;
    }

    public int getState() {
        return state;
    }

    public MiddleItemLayout(Context context) {
        this(context, null);
    }

    public MiddleItemLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MiddleItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // The index comes from the gift_index attribute of the GiftItemLayout styleable and
            // defaults to 0. A row built in code keeps 0 until setIndex is called. The TypedArray
            // is recycled once the value is read.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, com.melvoto.ldsf.commonsdk.R.styleable.GiftItemLayout, 0, 0);
            index = typedArray.getInteger(com.melvoto.ldsf.commonsdk.R.styleable.GiftItemLayout_gift_index, 0);
            typedArray.recycle();
        }
        // This runs last so the child views exist before any setter or animation touches them.
        initViews(context);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dropping pending messages on detach removes the scheduled exit, so a row detached
        // mid-display does not start its exit while off-window. State is left unchanged.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The loops stop themselves once the view is detached, so a row that was still showing
        // (state 1) restarts them when it is attached again.
        if (state == 1) {
            playApertureAnimation(apertureView, starView);
        }
    }

    public void setAnimListener(AnimListener animListener) {
        this.animListener = animListener;
    }

    @SuppressLint("")
    public void setData(CustomMsgGiftData giftData) {
        this.giftData = giftData;
        // If the hosting Activity is already destroyed, the method returns before loading images
        // or animating. By then giftData has already been replaced, and state keeps its old value.
        if (avatarFrameView.getContext() instanceof Activity) {
            Activity activity = (Activity) avatarFrameView.getContext();
            if (activity.isDestroyed()) {
                return;
            }
        }
        // The tag joins the gift id, sender id and receiver id with the helper's separator, giving
        // one key for each combination of gift, sender and receiver.
        myTag = giftData.getTheGiftId() + StringHelper.concatKeys("", "") + giftData.getSenderId() + StringHelper.concatKeys("", "") + giftData.getAcceptId();
        // The avatar frame is loaded only when a URL is present; otherwise the view keeps whatever
        // image it already had.
        if (!TextUtils.isEmpty(giftData.getAvatarFrameUrl())) {
            GlideUtil.loadRoundImage(giftData.getAvatarFrameUrl(), avatarFrameView, DensityUtil.dp2px(getContext(), 2.0F));
        }
        GlideUtil.loadRoundImage(giftData.getHeadUrl(), senderAvatarView, DensityUtil.dp2px(getContext(), 2.0F));
        GlideUtil.loadRoundImage(giftData.getAcceptHead(), acceptAvatarView, DensityUtil.dp2px(getContext(), 2.0F));
        GlideUtil.load(giftView, giftData.url);
        giftNameView.setText(giftData.giftName);
        acceptNameView.setText(giftData.getAcceptName());
        senderNameView.setText(giftData.getSenderName());
        giftCountView.setText(StringHelper.concatKeys("", "") + giftData.getTheGiftCount());
        // Stay time grows with the count: 999 or more gives 8000 ms, 99 to 998 gives 7000 ms, and
        // 10 to 98 gives 6000 ms. For example, a count of 150 takes the second branch and stays
        // 7000 ms. Below 10, the stay value already in giftData is kept.
        int count = giftData.getTheGiftCount();
        if (count >= 999) {
            this.giftData.setTheGiftStay(8000L);
        } else if (count >= 99) {
            this.giftData.setTheGiftStay(7000L);
        } else if (count >= 10) {
            this.giftData.setTheGiftStay(6000L);
        }
        // State 1 is set before the enter animation starts, so the row reads as showing for the
        // whole entrance.
        state = 1;
        playEnterAnimation();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setMyTag(String myTag) {
        this.myTag = myTag;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * 组件初始化
     */
    public final void initViews(Context context) {
        // Inflating with this view as the root attaches the layout's children to this
        // LinearLayout, so the lookups below search this row's own tree.
        inflate(context, com.melvoto.ldsf.commonsdk.R.layout.item_gift_middle, this);
        giftNameView = (TextView) this.findViewById(R.id.tv_gift_name);
        avatarFrameView = this.findViewById(R.id.ivAvatarFrame);
        apertureView = this.findViewById(R.id.iv_aperture);
        topLayout = this.findViewById(R.id.cl_top);
        senderNameView = this.findViewById(R.id.tv_sender);
        senderAvatarView = this.findViewById(R.id.iv_sender);
        acceptAvatarView = this.findViewById(R.id.iv_accept);
        acceptNameView = this.findViewById(R.id.tv_accept);
        giftView = this.findViewById(R.id.iv_gift);
        giftCountView = this.findViewById(R.id.tv_num);
        starView = this.findViewById(R.id.iv_star);
    }

    /**
     * 播放退场动画
     */
    public final void playExitAnimation() {
        // The timing is the entrance in reverse. Three animators go from 1 to 0.5 over 200 ms,
        // then three go from 0.5 to 0 over 500 ms starting at 200 ms, about 700 ms in all.
        AnimatorSet exitSet = new AnimatorSet();
        ObjectAnimator phaseOneAnim1 = ObjectAnimator.ofFloat(this, StringHelper.concatKeys("", ""), 1, 0.5f);
        ObjectAnimator phaseOneAnim2 = ObjectAnimator.ofFloat(this, StringHelper.concatKeys("", ""), 1, 0.5f);
        ObjectAnimator phaseTwoAnim1 = ObjectAnimator.ofFloat(this, StringHelper.concatKeys("", ""), 0.5f, 0);
        ObjectAnimator phaseTwoAnim2 = ObjectAnimator.ofFloat(this, StringHelper.concatKeys("", ""), 0.5f, 0);
        ObjectAnimator phaseOneAnim3 = ObjectAnimator.ofFloat(this, StringHelper.concatKeys("", ""), 1, 0.5f);
        ObjectAnimator phaseTwoAnim3 = ObjectAnimator.ofFloat(this, StringHelper.concatKeys("", ""), 0.5f, 0);
        phaseOneAnim3.setDuration(200);
        phaseTwoAnim3.setDuration(500);
        exitSet.play(phaseOneAnim1).with(phaseOneAnim2).with(phaseOneAnim3);
        exitSet.play(phaseTwoAnim1).with(phaseTwoAnim2).with(phaseTwoAnim3).after(200);
        // These durations still apply because they are set before exitSet.start() is called.
        phaseOneAnim1.setDuration(200);
        phaseOneAnim2.setDuration(200);
        phaseTwoAnim1.setDuration(500);
        phaseTwoAnim2.setDuration(500);
        // The listener is added just after start; the set runs for hundreds of milliseconds, so
        // its end callback is still delivered.
        exitSet.start();
        exitSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Returning to 0 marks the row idle, and the listener is then told which index
                // finished.
                state = 0;
                if (animListener != null) {
                    animListener.onAnimationFinished(index);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    /**
     * 播放强调动画
     */
    public final void playEmphasisAnimation(View view) {
        // Pulses the given view. Two animators go from 1 to 1.1 over 100 ms, then two return from
        // 1.1 to 1 over 400 ms starting at 100 ms. Unlike playCountAnimation, it schedules
        // nothing.
        AnimatorSet emphasisSet = new AnimatorSet();
        ObjectAnimator riseAnim1 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1, 1.1f);
        ObjectAnimator riseAnim2 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1, 1.1f);
        ObjectAnimator fallAnim1 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1.1f, 1);
        ObjectAnimator fallAnim2 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1.1f, 1);
        riseAnim1.setDuration(100);
        riseAnim2.setDuration(100);
        fallAnim1.setDuration(400);
        fallAnim2.setDuration(400);
        emphasisSet.play(riseAnim1).with(riseAnim2);
        emphasisSet.play(fallAnim1).with(fallAnim2).after(100);
        emphasisSet.start();
    }

    /**
     * 播放入场动画
     */
    public final void playEnterAnimation() {
        // Three animators go from 0 to 0.5 in the first 200 ms. Then three go from 0.5 to 1 over
        // 500 ms starting at 200 ms, so the row is fully in after about 700 ms.
        AnimatorSet enterSet = new AnimatorSet();
        ObjectAnimator phaseOneAnim1 = ObjectAnimator.ofFloat(this, StringHelper.concatKeys("", ""), 0, 0.5f);
        ObjectAnimator phaseOneAnim2 = ObjectAnimator.ofFloat(this, StringHelper.concatKeys("", ""), 0, 0.5f);
        ObjectAnimator phaseTwoAnim1 = ObjectAnimator.ofFloat(this, StringHelper.concatKeys("", ""), 0.5f, 1);
        ObjectAnimator phaseTwoAnim2 = ObjectAnimator.ofFloat(this, StringHelper.concatKeys("", ""), 0.5f, 1);
        ObjectAnimator phaseOneAnim3 = ObjectAnimator.ofFloat(this, StringHelper.concatKeys("", ""), 0, 0.5f);
        ObjectAnimator phaseTwoAnim3 = ObjectAnimator.ofFloat(this, StringHelper.concatKeys("", ""), 0.5f, 1);
        phaseOneAnim1.setDuration(200);
        phaseOneAnim2.setDuration(200);
        phaseTwoAnim1.setDuration(500);
        phaseTwoAnim2.setDuration(500);
        phaseOneAnim3.setDuration(200);
        phaseTwoAnim3.setDuration(500);
        enterSet.play(phaseOneAnim1).with(phaseOneAnim2).with(phaseOneAnim3);
        enterSet.play(phaseTwoAnim1).with(phaseTwoAnim2).with(phaseTwoAnim3).after(200);
        enterSet.start();
        enterSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The stay timer starts only once the entrance finishes, so the row is visible for
                // the entrance plus the stay. For example, a count of 10 gives roughly 700 + 6000
                // ms before the exit begins.
                handler.sendEmptyMessageDelayed(0, giftData.getTheGiftStay());
                // The loops start only after the row is fully in, using the same views that
                // initViews found.
                playApertureAnimation(apertureView, starView);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Adds the newly sent quantity to the running count. It reads giftData, so setData must have
     * been called first.
     */
    public void updateGiftCount(CustomMsgGiftData customMsgGiftData) {
        // The pending exit is cancelled here and rescheduled when the count animation ends, so the
        // full stay time is counted again from that point.
        handler.removeMessages(0);
        int tempCount = giftData.getTheGiftCount() + customMsgGiftData.getTheSendGiftSize();
        giftData.setTheGiftCount(tempCount);
        // The same tiers as in setData are applied to the new total. For example, 95 + 5 = 100
        // moves the stay from 6000 to 7000 ms.
        if (tempCount >= 999) {
            giftData.setTheGiftStay(8000L);
        } else if (tempCount >= 99) {
            giftData.setTheGiftStay(7000L);
        } else if (tempCount >= 10) {
            giftData.setTheGiftStay(6000L);
        }
        giftCountView.setText(StringHelper.concatKeys("", "") + tempCount);
        playCountAnimation(giftCountView);
        playEmphasisAnimation(topLayout);
    }

    /**
     * 播放数量变化动画
     */
    public final void playCountAnimation(final View view) {
        // Grows and then shrinks the count. Two animators go from 1 to 1.1 over 100 ms, then two
        // go back to 1 over 400 ms, about 500 ms in total.
        AnimatorSet countSet = new AnimatorSet();
        ObjectAnimator riseAnim1 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1, 1.1f);
        ObjectAnimator riseAnim2 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1, 1.1f);
        ObjectAnimator fallAnim1 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1.1f, 1);
        ObjectAnimator fallAnim2 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1.1f, 1);
        riseAnim1.setDuration(100);
        riseAnim2.setDuration(100);
        fallAnim1.setDuration(400);
        fallAnim2.setDuration(400);
        // A separate animator from 0 to 1 over 500 ms runs alongside; it is started on its own
        // rather than inside countSet.
        ObjectAnimator separateAnim = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 0, 1);
        separateAnim.setDuration(500);
        // Chaining before() twice makes both fall animators start after the rise pair ends.
        countSet.play(riseAnim1).with(riseAnim2).before(fallAnim1).before(fallAnim2);
        countSet.start();
        separateAnim.start();
        countSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Reschedules the exit that updateGiftCount removed, using the stay time just
                // updated. If fast updates leave several messages queued, they are all cleared
                // when the first one is handled.
                handler.sendEmptyMessageDelayed(0, giftData.getTheGiftStay());
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * 播放光圈动画
     */
    public final void playApertureAnimation(ImageView apertureView, ImageView starView) {
        // 播放光圈图片
        aperturePlaySet = new AnimatorSet();
        // The aperture set holds two 2000 ms animators. after() makes the 270 to 360 one play
        // first and the 0 to 270 one follow it, so one pass lasts 4000 ms.
        ObjectAnimator apertureAnim = ObjectAnimator.ofFloat(apertureView, StringHelper.concatKeys("", ""), 0f, 270f);
        ObjectAnimator apertureAnim2 = ObjectAnimator.ofFloat(apertureView, StringHelper.concatKeys("", ""), 270f, 360f);
        apertureAnim.setDuration(2000);
        apertureAnim2.setDuration(2000);
        aperturePlaySet.play(apertureAnim).after(apertureAnim2);
        aperturePlaySet.start();
        aperturePlaySet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 设置循环播放，直到换上下一份礼物的动画或视图离开窗口
                if (apertureView.getVisibility() == View.VISIBLE && animation == aperturePlaySet && isAttachedToWindow()) {
                    aperturePlaySet.start();
                } else {
                    animation.cancel();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // 播放星星图片
        starPlaySet = new AnimatorSet();
        // First, three animators go down from 1 over 1000 ms: two reach 0.7 and one reaches 0.4.
        // Then three return to 1 over 1000 ms starting at 1000 ms, so one pass lasts 2000 ms.
        ObjectAnimator phaseOneAnim1 = ObjectAnimator.ofFloat(starView, StringHelper.concatKeys("", ""), 1, 0.7f);
        ObjectAnimator phaseOneAnim2 = ObjectAnimator.ofFloat(starView, StringHelper.concatKeys("", ""), 1, 0.7f);
        ObjectAnimator phaseTwoAnim1 = ObjectAnimator.ofFloat(starView, StringHelper.concatKeys("", ""), 0.7f, 1);
        ObjectAnimator phaseTwoAnim2 = ObjectAnimator.ofFloat(starView, StringHelper.concatKeys("", ""), 0.7f, 1);
        ObjectAnimator phaseOneAnim3 = ObjectAnimator.ofFloat(starView, StringHelper.concatKeys("", ""), 1, 0.4f);
        ObjectAnimator phaseTwoAnim3 = ObjectAnimator.ofFloat(starView, StringHelper.concatKeys("", ""), 0.4f, 1);
        phaseOneAnim1.setDuration(1000);
        phaseOneAnim2.setDuration(1000);
        phaseTwoAnim1.setDuration(1000);
        phaseTwoAnim2.setDuration(1000);
        phaseOneAnim3.setDuration(1000);
        phaseTwoAnim3.setDuration(1000);
        starPlaySet.play(phaseOneAnim1).with(phaseOneAnim2).with(phaseOneAnim3);
        starPlaySet.play(phaseTwoAnim1).with(phaseTwoAnim2).with(phaseTwoAnim3).after(1000);
        starPlaySet.start();
        starPlaySet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 设置循环播放，直到换上下一份礼物的动画或视图离开窗口
                if (starView.getVisibility() == View.VISIBLE && animation == starPlaySet && isAttachedToWindow()) {
                    starPlaySet.start();
                } else {
                    animation.cancel();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }
}
