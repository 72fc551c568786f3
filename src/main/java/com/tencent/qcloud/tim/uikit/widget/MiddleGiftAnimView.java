/*
 * Shows one gift banner at a time on top of RewardLayout and drives its motion with property
 * animators. onMeasure caps the layout at one gift, sets the middle item layout and installs a
 * GiftAdapter for CustomMsgGiftData. That adapter binds sender, receiver, gift image and count,
 * adds repeat sends to the running count, lengthens the stay time and decides which gifts merge.
 * Entering an item runs playEnterAnim, and when that ends runApertureAnim loops animations on the
 * aperture and star images while each stays visible. Count updates trigger playBounceAnim and
 * playPulse, and removal uses playExitAnim.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.gift.RewardLayout;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import log.AppLog;
import app.strings.StringHelper;
import util.DensityUtil;

public class MiddleGiftAnimView extends RewardLayout {
    public MiddleGiftAnimView(Context context) {
        super(context);
    }

    public MiddleGiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MiddleGiftAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both settings are applied before super.onMeasure, so the measure pass already runs with
        // a one-gift limit and the middle item layout; they, and a fresh adapter from
        // initGiftAdapter, are set again on every measure pass.
        setMaxGift(1);
        setItemLayout(com.tencent.qcloud.tim.uikit.R.layout.item_gift_middle);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        initGiftAdapter();
    }


    /**
     * Starts two independent looping animator sets, one on the aperture and one on the star. Each
     * set restarts itself from its own end listener while its view is VISIBLE, so hiding a view is
     * what stops its loop.
     */
    public final void runApertureAnim(@NonNull ImageView aperture, @NonNull ImageView star) {
        final AnimatorSet[] apertureSet = {new AnimatorSet()};
        ObjectAnimator aperture1 = ObjectAnimator.ofFloat(aperture, StringHelper.concatKeys("", ""), 0f, 270f);
        ObjectAnimator aperture2 = ObjectAnimator.ofFloat(aperture, StringHelper.concatKeys("", ""), 270f, 360f);
        aperture1.setDuration(2000);
        aperture2.setDuration(2000);
        // play(a).after(b) starts aperture1 only once aperture2 has ended, so one cycle takes 2000
        // + 2000 = 4000 ms.
        apertureSet[0].play(aperture1).after(aperture2);
        apertureSet[0].start();
        apertureSet[0].addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // loop while the aperture is still shown
                if (aperture.getVisibility() == View.VISIBLE) {
                    // Restarting from onAnimationEnd gives an endless loop, since AnimatorSet has
                    // no repeat count of its own.
                    apertureSet[0].start();
                } else {
                    apertureSet[0].cancel();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        final AnimatorSet[] starSet = {new AnimatorSet()};
        ObjectAnimator star1 = ObjectAnimator.ofFloat(star, StringHelper.concatKeys("", ""), 1f, 0.7f);
        ObjectAnimator star2 = ObjectAnimator.ofFloat(star, StringHelper.concatKeys("", ""), 1f, 0.7f);
        ObjectAnimator star3 = ObjectAnimator.ofFloat(star, StringHelper.concatKeys("", ""), 0.7f, 1f);
        ObjectAnimator star4 = ObjectAnimator.ofFloat(star, StringHelper.concatKeys("", ""), 0.7f, 1f);
        ObjectAnimator star5 = ObjectAnimator.ofFloat(star, StringHelper.concatKeys("", ""), 1f, 0.4f);
        ObjectAnimator star6 = ObjectAnimator.ofFloat(star, StringHelper.concatKeys("", ""), 0.4f, 1f);
        star1.setDuration(400);
        star2.setDuration(400);
        star3.setDuration(600);
        star4.setDuration(600);
        star5.setDuration(400);
        star6.setDuration(600);
        // star1, star2 and star5 start together at 0 ms and all run 400 ms.
        starSet[0].play(star1).with(star2).with(star5);
        // after(400) is a delay measured from the set's start, so star3, star4 and star6 begin at
        // 400 ms and end at 1000 ms, giving a 1000 ms cycle.
        starSet[0].play(star3).with(star4).with(star6).after(400);
        starSet[0].start();
        starSet[0].addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // loop while the star is still shown
                if (star.getVisibility() == View.VISIBLE) {
                    // Same loop rule as the aperture: the star keeps cycling only while its view
                    // is VISIBLE.
                    starSet[0].start();
                } else {
                    starSet[0].cancel();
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
     * Runs the entry animation on the given item view and returns the already started set so a
     * caller can attach listeners; startEnterAnimation uses its end to begin runApertureAnim.
     */
    public final AnimatorSet playEnterAnim(@NonNull View nameLayout) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator stage1a = ObjectAnimator.ofFloat(nameLayout, StringHelper.concatKeys("", ""), 0.0F, 0.5f);
        ObjectAnimator stage1b = ObjectAnimator.ofFloat(nameLayout, StringHelper.concatKeys("", ""), 0.0F, 0.5f);
        ObjectAnimator stage2a = ObjectAnimator.ofFloat(nameLayout, StringHelper.concatKeys("", ""), 0.5f, 1.0F);
        ObjectAnimator stage2b = ObjectAnimator.ofFloat(nameLayout, StringHelper.concatKeys("", ""), 0.5f, 1.0F);
        ObjectAnimator stage1c = ObjectAnimator.ofFloat(nameLayout, StringHelper.concatKeys("", ""), 0.0F, 0.5f);
        ObjectAnimator stage2c = ObjectAnimator.ofFloat(nameLayout, StringHelper.concatKeys("", ""), 0.5f, 1.0F);

        stage1a.setDuration(200);
        stage1b.setDuration(200);
        stage2a.setDuration(500);
        stage2b.setDuration(500);
        stage1c.setDuration(200);
        stage2c.setDuration(500);

        animatorSet.play(stage1a).with(stage1b).with(stage1c);
        // The second stage waits 200 ms, exactly the first stage's length, so values go 0 to 0.5
        // over 0–200 ms, then 0.5 to 1 over 200–700 ms.
        animatorSet.play(stage2a).with(stage2b).with(stage2c).after(200);
        animatorSet.start();
        return animatorSet;
    }

    /**
     * Short pulse used on the aperture for each count update: two animators go 1 to 1.1 in 100 ms,
     * then two go back to 1 from 100 ms to 500 ms.
     */
    public final void playPulse(@NonNull View view) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator grow1 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1f, 1.1f);
        ObjectAnimator grow2 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1f, 1.1f);
        ObjectAnimator shrink1 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1.1f, 1f);
        ObjectAnimator shrink2 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1.1f, 1f);

        grow1.setDuration(100);
        grow2.setDuration(100);
        shrink1.setDuration(400);
        shrink2.setDuration(400);

        set.play(grow1).with(grow2);
        set.play(shrink1).with(shrink2).after(100);
        set.start();
    }

    /**
     * Installs the GiftAdapter whose callbacks bind, update, merge, copy and animate gift items;
     * onMeasure calls this on each measure pass, replacing the previous adapter.
     */
    public final void initGiftAdapter() {
        setGiftAdapter(new GiftAdapter<CustomMsgGiftData>() {

            @Override
            public void startEnterAnimation(@NonNull View view) {
                ImageView aperture = view.findViewById(R.id.iv_aperture);
                ImageView starView = view.findViewById(R.id.iv_star);
                // The aperture and star views are looked up before the enter animation starts so
                // the end listener can hand them to runApertureAnim; their loops begin only after
                // the 700 ms entry finishes.
                AnimatorSet enter = playEnterAnim(view);
                enter.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        runApertureAnim(aperture, starView);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }

            @Override
            public View bindItemView(@NonNull View v, @NonNull CustomMsgGiftData data) {
                TextView giftName = v.findViewById(R.id.tv_gift_name);
                TextView sendName = v.findViewById(R.id.tv_sender);
                ImageView sendImg = v.findViewById(R.id.iv_sender);
                ImageView acceptImg = v.findViewById(R.id.iv_accept);
                TextView acceptName = v.findViewById(R.id.tv_accept);
                ImageView avatarFrameImg = v.findViewById(R.id.ivAvatarFrame);
                ImageView giftImg = v.findViewById(R.id.iv_gift);
                TextView num = v.findViewById(R.id.tv_num);

                // The frame image is loaded only when a frame URL is present; otherwise this
                // method leaves that view untouched.
                if (!TextUtils.isEmpty(data.getAvatarFrameUrl()))
                    GlideUtil.loadRoundImage(data.getAvatarFrameUrl(), avatarFrameImg, DensityUtil.dp2px(getContext(), 2.0F));
                GlideUtil.loadRoundImage(data.getHeadUrl(), sendImg, DensityUtil.dp2px(getContext(), 2.0F));
                GlideUtil.loadRoundImage(data.getAcceptHead(), acceptImg, DensityUtil.dp2px(getContext(), 2.0F));
                GlideUtil.load(giftImg, data.url);
                giftName.setText(data.giftName);
                acceptName.setText(data.getAcceptName());
                sendName.setText(data.getSenderName());
                // A newly bound item starts its running total at this send's batch size, e.g. a
                // send of 5 shows 5; updateItemView adds later sends on top of this value.
                data.setTheGiftCount(data.getTheSendGiftSize());
                num.setText(StringHelper.concatKeys("", "") + data.getTheSendGiftSize());
                return v;
            }

            @Override
            public void onGiftShown(@NonNull CustomMsgGiftData item) {

            }

            @Override
            public void onGiftRemoved(@NonNull CustomMsgGiftData item) {

            }

            @Nullable
            @Override
            public AnimationSet createItemAnimation() {
                // No view animation is supplied here; this adapter's entry motion comes from
                // startEnterAnimation.
                return null;
            }

            @Override
            public View updateItemView(@NonNull View v, @NonNull CustomMsgGiftData data) {
                ImageView aperture = v.findViewById(R.id.iv_aperture);
                TextView textView = v.findViewById(R.id.tv_num);
                AppLog.log(StringHelper.concatKeys("", "") + data.getTheGiftCount() + StringHelper.concatKeys("", "") + data.getTheSendGiftSize());
                // Adds this send's batch to the running total: a total of 5 plus a new send of 3
                // gives 8.
                int lastGiftNum = data.getTheGiftCount() + data.getTheSendGiftSize();
                // The total is stored back so the next update adds onto it. The chain below checks
                // the highest threshold first, so 12 gives 6000 ms, 150 gives 7000 ms and 1000
                // gives 8000 ms, while totals under 10 keep their current stay.
                data.setTheGiftCount(lastGiftNum);
                // larger combos stay on screen longer
                if (lastGiftNum >= 999) {
                    data.setTheGiftStay(8000);
                } else if (lastGiftNum >= 99) {
                    data.setTheGiftStay(7000);
                } else if (lastGiftNum >= 10) {
                    data.setTheGiftStay(6000);
                }
                textView.setText(StringHelper.concatKeys("", "") + (lastGiftNum));
                // Every update starts a fresh bounce on the count text and a fresh pulse on the
                // aperture.
                playBounceAnim(textView);
                playPulse(aperture);
                return v;
            }

            @Override
            public boolean isSameGift(@NonNull CustomMsgGiftData item1, @NonNull CustomMsgGiftData item2) {
                // Two gifts merge only when gift id, sender id and give_user_id all match; equals
                // is called on item1's values.
                return item1.getTheGiftId().equals(item2.getTheGiftId()) && item1.getSenderId().equals(item2.getSenderId()) && item1.give_user_id.equals(item2.give_user_id);
            }

            @NonNull
            @Override
            public AnimatorSet createExitAnimator(@NonNull View itemView) {
                // playExitAnim already starts the set before returning it.
                return playExitAnim(itemView);
            }

            @Override
            public CustomMsgGiftData copyData(@NonNull CustomMsgGiftData item) {
                // Object.clone yields a separate object for the copy; if cloning is not supported
                // the stack trace is printed and null is returned.
                try {
                    return (CustomMsgGiftData) item.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                return null;
            }
        });
    }

    /**
     * Animates the count text. The builder chain starts shrink1 first for 400 ms, then runs grow1,
     * grow2 and shrink2 together once it ends, while rampUp runs 0 to 1 over 500 ms on its own
     * from the same moment.
     */
    public final void playBounceAnim(@NonNull View view) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator grow1 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1f, 1.1f);
        ObjectAnimator grow2 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1f, 1.1f);
        ObjectAnimator shrink1 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1.1f, 1f);
        ObjectAnimator shrink2 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 1.1f, 1f);

        grow1.setDuration(100);
        grow2.setDuration(100);
        shrink1.setDuration(400);
        shrink2.setDuration(400);

        set.play(grow1).with(grow2).after(shrink1).with(shrink2);

        ObjectAnimator rampUp = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), 0.0F, 1F);
        rampUp.setDuration(500);

        set.start();
        rampUp.start();
    }

    @NonNull
    public final AnimatorSet playExitAnim(@NonNull View nameLayout) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator stage1a = ObjectAnimator.ofFloat(nameLayout, StringHelper.concatKeys("", ""), 1.0F, 0.5F);
        ObjectAnimator stage1b = ObjectAnimator.ofFloat(nameLayout, StringHelper.concatKeys("", ""), 1.0F, 0.5F);
        ObjectAnimator stage2a = ObjectAnimator.ofFloat(nameLayout, StringHelper.concatKeys("", ""), 0.5F, 0.0F);
        ObjectAnimator stage2b = ObjectAnimator.ofFloat(nameLayout, StringHelper.concatKeys("", ""), 0.5F, 0.0F);
        ObjectAnimator stage1c = ObjectAnimator.ofFloat(nameLayout, StringHelper.concatKeys("", ""), 1.0F, 0.5F);
        ObjectAnimator stage2c = ObjectAnimator.ofFloat(nameLayout, StringHelper.concatKeys("", ""), 0.5F, 0.0F);
        stage1c.setDuration(200);
        stage2c.setDuration(500);
        stage1a.setDuration(200);
        stage1b.setDuration(200);
        stage2a.setDuration(500);
        stage2b.setDuration(500);
        animatorSet.play(stage1a).with(stage1b).with(stage1c);
        animatorSet.play(stage2a).with(stage2b).with(stage2c).after(200);
        animatorSet.start();
        return animatorSet;
    }
}
