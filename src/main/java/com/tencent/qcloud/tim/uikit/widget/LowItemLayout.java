/*
 * Shows one gift notification row (sender, receiver, avatar with optional frame, gift image and
 * count) and drives its time on screen with animations. setData fills the views, sets state to 1
 * and plays the slide-in. When the slide-in ends, message 0 is queued after the gift's stay time;
 * the handler then sets state 2 and plays the fade-out, which sets state 0 and reports the row's
 * index to the AnimListener. addGift adds to the count already shown and restarts that wait once a
 * pop animation on the count ends.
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

import com.melvoto.ldsf.commonsdk.R;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import app.strings.StringHelper;

import util.DensityUtil;

import listener.AnimListener;

import logging.AppLog;

public class LowItemLayout extends LinearLayout {

    /**
     * Row index read from the gift_index attribute (default 0); it is handed back through
     * onAnimFinished so the listener knows which row became free.
     */
    public int index;
    public ImageView avatarFrameView;
    public ImageView headImage;
    public View contentView;
    public TextView acceptNameView;
    public TextView senderNameView;
    public ImageView giftImage;
    public TextView giftCountView;

    public CustomMsgGiftData giftData;
    /**
     * Lifecycle state: 0 idle, 1 set by setData while showing, 2 set by the handler while fading
     * out.
     */
    public int state = 0;
    public AnimListener animListener;

    /**
     * Both sets are built on first use and reused on later plays, so their start values are fixed
     * at that first build.
     */
    public AnimatorSet slideSet;
    public AnimatorSet fadeOutSet;
    /**
     * Key built from the gift id, sender id and accept id in setData; it is null until setData
     * gets past its destroyed-Activity check.
     */
    public StringBuilder tag;
    // Message 0 is sent when the gift's stay time has elapsed
    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Clears any other queued message so a second pending timer cannot start the
                // fade-out twice.
                LowItemLayout.this.handler.removeCallbacksAndMessages(null);
                // 2: fading out; the lane is free (0) once the fade-out has ended
                state = 2;
                // The fade-out is posted to the view's queue instead of being started inside
                // handleMessage.
                post(new Runnable() {
                    @Override
                    public void run() {
                        playFadeOut();
                    }
                });
            }
        }
    };


    public LowItemLayout(Context context) {
        this(context, null);
    }

    public LowItemLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LowItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // The styled attributes are read only when inflated from XML; a view built in code
            // keeps index 0 until setIndex is called.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GiftItemLayout, 0, 0);
            index = typedArray.getInteger(R.styleable.GiftItemLayout_gift_index, 0);

            typedArray.recycle();
        }

        // Child views must be looked up here, before setData or addGift touch them.
        initViews(context);
    }

    public AnimListener getAnimListener() {
        return animListener;
    }

    public int getIndex() {
        return index;
    }

    public String getMyTag() {
        return tag.toString();
    }

    public int getState() {
        return state;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the pending stay-time message so a detached row does not start its fade-out later.
        handler.removeCallbacksAndMessages(null);
    }

    public void setAnimListener(AnimListener animListener) {
        this.animListener = animListener;
    }

    @SuppressLint("")
    public void setData(CustomMsgGiftData data) {
        giftData = data;
        // If the host Activity is already destroyed, the method returns after storing giftData: no
        // image loads, no tag, no state change and no animation.
        if (headImage.getContext() instanceof Activity) {
            if (((Activity) headImage.getContext()).isDestroyed()) {
                return;
            }
        }
         tag = new StringBuilder();
        tag.append(giftData.getTheGiftId()).append(StringHelper.decode("", "")).append(giftData.getSenderId()).append(StringHelper.decode("", "")).append(giftData.getAcceptId());
        GlideUtil.loadRoundImage(data.getHeadUrl(), headImage, DensityUtil.dp2px(getContext(), 3.0F));
        GlideUtil.load(giftImage, data.url);
        acceptNameView.setText(data.getAcceptName());
        senderNameView.setText(data.from_name);
        // The cast needs headImage's parent in item_gift_low to be a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) headImage.getLayoutParams();
        // With a frame URL the head image is inset by 5dp on every side and the frame is loaded;
        // without one the margins go back to 0, which matters because a row is reused for later
        // gifts.
        if (!TextUtils.isEmpty(data.getAvatarFrameUrl())) {
            layoutParams.topMargin = DensityUtil.dp2px(getContext(), 5.0F);
            layoutParams.bottomMargin = DensityUtil.dp2px(getContext(), 5.0F);
            layoutParams.leftMargin = DensityUtil.dp2px(getContext(), 5.0F);
            layoutParams.rightMargin = DensityUtil.dp2px(getContext(), 5.0F);
            GlideUtil.loadRoundImage(data.getAvatarFrameUrl(), avatarFrameView, DensityUtil.dp2px(getContext(), 3.0F));
        } else {
            layoutParams.topMargin = DensityUtil.dp2px(getContext(), 0.0F);
            layoutParams.bottomMargin = DensityUtil.dp2px(getContext(), 0.0F);
            layoutParams.leftMargin = DensityUtil.dp2px(getContext(), 0.0F);
            layoutParams.rightMargin = DensityUtil.dp2px(getContext(), 0.0F);
        }
        headImage.setLayoutParams(layoutParams);
        AppLog.log(StringHelper.decode("", "") + data.getTheGiftCount());
        giftCountView.setText(StringHelper.decode("", "") + data.getTheGiftCount());

        // Larger gift counts stay on screen longer
        int theGiftCount = data.getTheGiftCount();
        // Thresholds are checked from the top: a count of 150 gets 5000 ms, 1200 gets 6000 ms.
        // Below 10 the stay already in giftData is kept.
        if (theGiftCount >= 999) {
            giftData.setTheGiftStay(6000);
        } else if (theGiftCount >= 99) {
            giftData.setTheGiftStay(5000);

        } else if (theGiftCount >= 10) {
            giftData.setTheGiftStay(4000);
        }
        // The state is set before the slide-in starts, so callers see the row as busy straight
        // away.
        state = 1;
        playSlideIn();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setMyTag(String myTag) {
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Runs the first animator pair from 1.0 to 1.1 over 100 ms and then the second pair back to
     * 1.0 over 400 ms, while a separate animator goes from 0 to 1 over 500 ms. When the set ends,
     * it queues the stay-time message, which is how addGift restarts the wait.
     */
    public final void playPopAnimation(View icon) {

        AnimatorSet imageAnim = new AnimatorSet();
        ObjectAnimator scaleXIn = ObjectAnimator.ofFloat(icon, StringHelper.decode("", ""), new float[]{1.0f, 1.1f});
        ObjectAnimator scaleYIn = ObjectAnimator.ofFloat(icon, StringHelper.decode("", ""), new float[]{1.0f, 1.1f});
        ObjectAnimator scaleXOut = ObjectAnimator.ofFloat(icon, StringHelper.decode("", ""), new float[]{1.1f, 1.0f});
        ObjectAnimator scaleYOut = ObjectAnimator.ofFloat(icon, StringHelper.decode("", ""), new float[]{1.1f, 1.0f});

        scaleXIn.setDuration(100);
        scaleYIn.setDuration(100);
        scaleXOut.setDuration(400);
        scaleYOut.setDuration(400);

        imageAnim.play(scaleXIn).with(scaleYIn).before(scaleXOut).before(scaleYOut);

        ObjectAnimator alpha = ObjectAnimator.ofFloat(icon, StringHelper.decode("", ""), new float[]{0.0f, 1.0f});
        alpha.setDuration(500);

        imageAnim.start();
        alpha.start();

        imageAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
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
     * The first animator goes from 1.0 to 0.5 in 200 ms, and the second from 0.5 to 0 starts 200
     * ms in and lasts 500 ms, so the fade-out ends after about 700 ms.
     */
    public final void playFadeOut() {

        if (fadeOutSet == null) {
            fadeOutSet = new AnimatorSet();
            ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(this, StringHelper.decode("", ""), new float[]{1.0f, 0.5f});
            ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(this, StringHelper.decode("", ""), new float[]{0.5f, 0.0f});

            scaleXAnim.setDuration(200);
            scaleYAnim.setDuration(500);
            fadeOutSet.play(scaleXAnim);
            fadeOutSet.play(scaleYAnim).after(200);
        }

        // Because the set is reused, listeners from earlier plays are cleared so each end event is
        // reported once.
        fadeOutSet.removeAllListeners();
        fadeOutSet.start();
        fadeOutSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Marks the row free before notifying, so the listener can hand it a new gift from
                // inside onAnimFinished.
                state = 0;
                if (animListener != null) {
                    animListener.onAnimFinished(index);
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

    public final void playSlideIn() {
        if (slideSet == null) {
            // The width is read once, when the set is first built. With a width of 400 the row
            // moves from -400 to -200 in 200 ms, then from -200 to 0 over the next 500 ms, while
            // the second pair goes from 0 to 0.5 and then 0.5 to 1.0.
            int layoutWidth = getMeasuredWidth();
            slideSet = new AnimatorSet();
            ObjectAnimator translateXAnim = ObjectAnimator.ofFloat(this, StringHelper.decode("", ""), new float[]{-1 * layoutWidth, -0.5f * layoutWidth});
            ObjectAnimator translateBackAnim = ObjectAnimator.ofFloat(this, StringHelper.decode("", ""), new float[]{-0.5f * layoutWidth, 0});
            ObjectAnimator scaleInAnim = ObjectAnimator.ofFloat(this, StringHelper.decode("", ""), new float[]{0, 0.5f});
            ObjectAnimator scaleUpAnim = ObjectAnimator.ofFloat(this, StringHelper.decode("", ""), new float[]{0.5f, 1.0f});

            translateXAnim.setDuration(200);
            translateBackAnim.setDuration(500);
            scaleInAnim.setDuration(200);
            scaleUpAnim.setDuration(500);
            slideSet.play(translateXAnim).with(scaleInAnim);
            slideSet.play(translateBackAnim).with(scaleUpAnim).after(200);
        }
        // Clears listeners from earlier plays of the shared set so only one stay-time message is
        // queued per slide-in.
        slideSet.removeAllListeners();
        slideSet.start();
        slideSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The stay-time countdown starts only after the slide-in ends, not when setData is
                // called.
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
     * Same two-stage 1.0→1.1→1.0 scale as the pop animation, with the second pair starting 100 ms
     * in, but it queues no message and does not change the stay timer.
     */
    public final void playPulse(View icon) {

        AnimatorSet imageAnim = new AnimatorSet();
        ObjectAnimator scaleXIn = ObjectAnimator.ofFloat(icon, StringHelper.decode("", ""), new float[]{1.0f, 1.1f});
        ObjectAnimator scaleYIn = ObjectAnimator.ofFloat(icon, StringHelper.decode("", ""), new float[]{1.0f, 1.1f});
        ObjectAnimator scaleXOut = ObjectAnimator.ofFloat(icon, StringHelper.decode("", ""), new float[]{1.1f, 1.0f});
        ObjectAnimator scaleYOut = ObjectAnimator.ofFloat(icon, StringHelper.decode("", ""), new float[]{1.1f, 1.0f});

        scaleXIn.setDuration(100);
        scaleYIn.setDuration(100);
        scaleXOut.setDuration(400);
        scaleYOut.setDuration(400);

        imageAnim.play(scaleXIn).with(scaleYIn);
        imageAnim.play(scaleXOut).with(scaleYOut).after(100);

        imageAnim.start();

    }


    public final void initViews(Context context) {
        // Inflates item_gift_low into this layout, so the lookups below search the inflated
        // children.
        inflate(context, R.layout.item_gift_low, this);
        avatarFrameView = findViewById(R.id.ivAvatarFrame);
        headImage = findViewById(R.id.iv_user_head);
        contentView = findViewById(R.id.view_content);
        acceptNameView = findViewById(R.id.tv_accept);
        senderNameView = findViewById(R.id.tv_sender);

        giftImage = findViewById(R.id.iv_gift);

        giftCountView = findViewById(R.id.tv_num);
    }

    /**
     * Needs setData to have run first, because it adds to giftData, the gift already shown.
     */
    public void addGift(CustomMsgGiftData data) {

        // Cancels the pending stay-time message so the row does not fade out while the count
        // grows; the pop animation queues a new one when it ends.
        handler.removeMessages(0);
        // The new gift's send size is added to the stored count. For example 95 + 10 = 105, which
        // moves the stay to 5000 ms.
        int count = giftData.getTheGiftCount() + data.getTheSendGiftSize();
        giftData.setTheGiftCount(count);
        // Unlike setData, this checks the new running total, so a gift that grows past a threshold
        // gets the longer stay.
        if (count >= 999) {
            giftData.setTheGiftStay(6000);
        } else if (count >= 99) {
            giftData.setTheGiftStay(5000);

        } else if (count >= 10) {
            giftData.setTheGiftStay(4000);
        }
        giftCountView.setText(StringHelper.decode("", "") + count);
        playPopAnimation(giftCountView);
        playPulse(contentView);
    }
}
