/*
 * Configures a RewardLayout subclass to show at most two gift rows built from item_gift_low, and
 * supplies the adapter that binds, merges and animates those rows. When a repeat gift reaches a
 * row already on screen, updateItemView adds the new send size to the running count, lengthens the
 * stay by threshold, and pulses the number and content views. A newly shown row plays
 * playEnterAnimation from onItemShown, and removal uses playExitAnimation through getExitAnimator.
 * All four animation helpers build ObjectAnimators on the passed view and start them at once. They
 * do not wait for the caller.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.R;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.gift.RewardLayout;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import util.DensityUtil;

import logging.Logger;

import app.strings.StringHelper;

/**
 * 礼物动画视图。
 *
 * 在 {@link RewardLayout} 基础上增加自定义入场和退出动画、
 * 数字更新动画，以及绑定头像、昵称等信息的适配器。
 * 最大显示 2 条。
 */
public class LowGiftAnimView extends RewardLayout {
    /*============== 构造函数 ==============*/

    public LowGiftAnimView(Context context) {
        super(context);
    }

    public LowGiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LowGiftAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /*============== 测量 ==============*/

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 配置容器参数：最大显示 2 条，使用礼物 item 布局
        setMaxGift(2);
        // These settings, and a new adapter after super.onMeasure, are applied again on every
        // measure pass, not once at construction.
        setItemLayout(R.layout.item_gift_low);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replacing the adapter on each measure loses nothing, because the anonymous adapter below
        // keeps no fields of its own.
        setupGiftAdapter();
    }

    /*============== 适配器配置 ==============*/

    /**
     * 设置礼物适配器。
     *
     * - getEnterAnimation: 返回 null
     * - getExitAnimator: 返回退出动画
     * - updateItemView: 叠加处理，更新数字 + 数字动画 + 内容动画
     * - copyGift: 礼物数据克隆
     * - onItemShown: 播放入场动画
     * - isSameGift: 以 giftId + senderId + give_user_id 判定同一礼物
     * - bindItemView: 加载头像、送礼目标、送礼人、礼物图片、头像框
     */
    public final void setupGiftAdapter() {
        // The adapter is typed to CustomMsgGiftData, so every callback receives the gift message
        // object directly, with no casting.
        setGiftAdapter(new GiftAdapter<CustomMsgGiftData>() {

            @Override
            public AnimationSet getEnterAnimation() {
                // No view-animation entrance is supplied here. The entrance is played as an
                // Animator by onItemShown through playEnterAnimation.
                return null;
            }

            @Override
            public AnimatorSet getExitAnimator(View view) {
                // 退出动画
                return playExitAnimation(view);
            }

            @Override
            @SuppressLint("")
            public View updateItemView(View view, CustomMsgGiftData giftData) {
                // Adds this send's size to the count the row already shows. For example, a shown
                // count of 5 and a send size of 3 give 8.
                int newValue = giftData.getTheGiftCount() + giftData.getTheSendGiftSize();
                // Both views are looked up inside the row view, so item_gift_low must contain
                // tv_num and view_content.
                TextView tvNum = (TextView) view.findViewById(R.id.tv_num);
                View viewContent = view.findViewById(R.id.view_content);

                // 打印日志调试数值
                Logger.log(StringHelper.decode("", "") + giftData.getTheGiftCount()
                        + StringHelper.decode("", "") + newValue);

                // 数值叠加
                giftData.setTheGiftCount(newValue);
                // 数值越大礼物停留时间越长
                if (newValue >= 999) {
                    // Thresholds are checked from the highest down, so each count gets exactly one
                    // stay value. 1200 gives 6000, 150 gives 5000 and 12 gives 4000. Below 10, the
                    // stay already on the gift is left unchanged.
                    giftData.setTheGiftStay(6000);
                } else if (newValue >= 99) {
                    giftData.setTheGiftStay(5000);
                } else if (newValue >= 10) {
                    giftData.setTheGiftStay(4000);
                }

                // 设置最新数值
                tvNum.setText(StringHelper.decode("", "") + newValue);

                // 播放数字动画
                playNumberAnimation(tvNum);
                // 播放内容动画
                playContentAnimation(viewContent);

                // The same row view is updated in place and returned, not replaced.
                return view;
            }

            @Override
            public CustomMsgGiftData copyGift(CustomMsgGiftData giftData) {
                // Returns giftData.clone(). If CustomMsgGiftData refuses cloning, the stack trace
                // is printed and null goes back to the container.
                try {
                    // 拷贝数据
                    return (CustomMsgGiftData) giftData.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            /**
             * 播放入场动画，动画播放期间隐藏数字，结束后显示数字。
             */
            @Override
            public void onItemShown(final View itemView) {
                // tvNum is captured as final so the listener can switch its visibility. The set
                // returned by playEnterAnimation is already running when the listener is attached.
                final TextView tvNum = (TextView) itemView.findViewById(R.id.tv_num);
                LowGiftAnimView.this.playEnterAnimation(itemView).addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        // 动画播放完之前隐藏数字
                        tvNum.setVisibility(GONE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // 动画播放完毕，显示数字
                        tvNum.setVisibility(VISIBLE);
                    }

                    // Cancel and repeat do nothing, so a cancelled entrance leaves the number's
                    // visibility as it was.
                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
            }

            // No per-gift cleanup is done when a row is recycled or when a gift is dismissed.
            @Override
            public void onItemRecycled(CustomMsgGiftData giftData) {
            }

            @Override
            public void onGiftDismissed(CustomMsgGiftData giftData) {
            }

            /**
             * 判定两个礼物是否同一份。
             * 礼物 ID、发送者 ID、give_user_id 全部匹配才视为同一份。
             */
            @Override
            public boolean isSameGift(CustomMsgGiftData oldGift, CustomMsgGiftData newGift) {
                // All three ids must be equal for two gifts to merge. equals is called on
                // oldGift's values, so each of them must be non-null.
                return oldGift.getTheGiftId().equals(newGift.getTheGiftId())
                        && oldGift.getSenderId().equals(newGift.getSenderId())
                        && oldGift.give_user_id.equals(newGift.give_user_id);
            }

            @Override
            @SuppressLint("")
            public View bindItemView(View itemView, CustomMsgGiftData giftData) {
                //礼物容器
                ImageView iv_user_head = itemView.findViewById(R.id.iv_user_head);//送礼人头像
                // Called when a row first takes a gift. The avatar and the avatar frame are
                // rounded with 3 dp, converted to pixels for the current screen.
                TextView tv_accept = itemView.findViewById(R.id.tv_accept);//送礼目标
                TextView tv_sender = itemView.findViewById(R.id.tv_sender);//送礼人
                ImageView iv_gift = itemView.findViewById(R.id.iv_gift);//礼物图片
                TextView tv_num = itemView.findViewById(R.id.tv_num);//数字
                ImageView ivAvatarFrame = itemView.findViewById(R.id.ivAvatarFrame);//头像框

                //赋值
                GlideUtil.loadRoundImage(giftData.getHeadUrl(), iv_user_head, DensityUtil.dpToPx(getContext(), 3));//头像
                GlideUtil.load(iv_gift, giftData.url);//礼物图片
                tv_accept.setText(giftData.getAcceptName());//送礼目标名字
                tv_sender.setText(giftData.from_name);//送礼人名字
                // The frame image is loaded only when a frame URL is present. Otherwise
                // ivAvatarFrame is left untouched.
                if (!TextUtils.isEmpty(giftData.getAvatarFrameUrl())) {
                    GlideUtil.loadRoundImage(giftData.getAvatarFrameUrl(), ivAvatarFrame, DensityUtil.dpToPx(getContext(), 3));//头像框
                }
                // The running count restarts at this send's size, so a newly bound row counts from
                // one send and later merges add to it in updateItemView.
                giftData.setTheGiftCount(giftData.getTheSendGiftSize());
                // The label shows the send size, which matches the count just set.
                tv_num.setText(StringHelper.decode("", "") + giftData.getTheSendGiftSize());//数量

                return itemView;
            }
        });
    }

    /*============== 动画实现 ==============*/

    /**
     * 入场动画。
     *
     * 动画分两段：
     * 1. 200ms 内从 -宽度 到 -0.5×宽度，同时另一个动画从 0 到 0.5
     * 2. 200ms 后开始，500ms 内从 -0.5×宽度 到 0，同时另一个动画从 0.5 到 1.0
     *
     * 动画已启动并返回，调用方可添加监听。
     *
     * @param animView 要播放动画的 View
     */
    public final AnimatorSet playEnterAnimation(View animView) {
        // 获取测量宽度
        final int measuredWidth = getMeasuredWidth();
        //--------------------动画集合（上层）---------------------------
        AnimatorSet animSetUI = new AnimatorSet();
        //------------------动画集合（下层）-------------------
        // 第一阶段（200ms）
        ObjectAnimator localAnim1 = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{-1 * measuredWidth, -0.5f * measuredWidth});
        // Phase one changes two values together over 200 ms. The offsets use the container's
        // measured width, not animView's. With a width of 400, the first value goes from -400 to
        // -200 while the second goes from 0 to 0.5.
        ObjectAnimator localAnim3 = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{0f, 0.5f});
        // 第二阶段（500ms）
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{-0.5f * measuredWidth, 0f});
        // Phase two picks up where phase one stopped. With a width of 400, it goes from -200 to 0
        // and from 0.5 to 1 over 500 ms, so it covers the same distance more slowly.
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{0.5f, 1f});

        // 设置每个动画的时长
        localAnim1.setDuration(200);
        animator1.setDuration(500);
        animator2.setDuration(500);
        localAnim3.setDuration(200);

        // 将下层动画组合到上层集合中
        animSetUI.play(localAnim1).with(localAnim3);         // 第一段两个动画同时进行
        // after(200) delays phase two by 200 ms from the start of the set, which equals phase
        // one's length. The two phases therefore run back to back for 700 ms in total.
        animSetUI.play(animator1).with(animator2).after(200); // 第二段在 200ms 后开始

        // 这里直接执行动画，因为要添加动画监听器
        animSetUI.start();
        // Returned already started, so onItemShown can attach its listener to the running set.
        return animSetUI;
    }

    /**
     * 数字动画（数字更新时播放）。
     *
     * 先播放 animator3（1.1 → 1.0，400ms），结束后 animator1、animator2
     * （1.0 → 1.1，100ms）与 animator4（1.1 → 1.0，400ms）同时播放；
     * 另有一个 0 → 1 的 500ms 动画独立播放。
     *
     * @param animView 要播放动画的 View（通常是数字 TextView）
     */
    public final void playNumberAnimation(View animView) {
        //--------------------动画集合（UI）---------------------------
        AnimatorSet animSetUI = new AnimatorSet();
        // 1.0 → 1.1
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{1f, 1.1f});
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{1f, 1.1f});
        // 1.1 → 1.0
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{1.1f, 1f});
        ObjectAnimator animator4 = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{1.1f, 1f});

        // 设置每个动画的时长
        animator1.setDuration(100);
        animator2.setDuration(100);
        animator3.setDuration(400);
        // The Builder chain makes animator3 play first, from 0 to 400 ms. Then animator1 and
        // animator2 run from 400 to 500 ms, and animator4 runs from 400 to 800 ms, so the set
        // lasts 800 ms.
        animator4.setDuration(400);

        // animator3 结束后，animator1、animator2、animator4 同时播放
        animSetUI.play(animator1).with(animator2).after(animator3).with(animator4);

        // 独立播放的动画：0 → 1（500ms）
        ObjectAnimator standaloneAnimator = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{0f, 1f});
        // standaloneAnimator is not part of animSetUI. It starts at 0 alongside animator3 and ends
        // at 500 ms, while the set runs until 800 ms.
        standaloneAnimator.setDuration(500);

        // 启动两个独立的动画
        animSetUI.start();
        // Nothing is returned, so each updateItemView call starts a fresh pair of animations on
        // the same view.
        standaloneAnimator.start();
    }

    /**
     * 内容动画。
     *
     * 动画时间线：
     * 0ms   → 100ms: 1.0 → 1.1
     * 100ms → 500ms: 1.1 → 1.0
     *
     * @param animView 要播放动画的 View
     */
    public final void playContentAnimation(View animView) {
        //--------------------动画集合（UI）---------------------------
        AnimatorSet animSetUI = new AnimatorSet();
        // 第一阶段：1.0 → 1.1（0→100ms）
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{1f, 1.1f});
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{1f, 1.1f});
        // 第二阶段：1.1 → 1.0（100→500ms）
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{1.1f, 1f});
        ObjectAnimator animator4 = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{1.1f, 1f});

        // 设置每个动画的时长
        animator1.setDuration(100);
        animator2.setDuration(100);
        animator3.setDuration(400);
        animator4.setDuration(400);

        // 动画组合
        animSetUI.play(animator1).with(animator2);          // 第一阶段
        // The 100 ms delay is a fixed time, not tied to animator1 as playNumberAnimation does with
        // after(animator3). If animator1's duration changes, this value must change with it.
        animSetUI.play(animator3).with(animator4).after(100); // 第二阶段（100ms 后开始）

        // 启动动画
        animSetUI.start();
    }

    /**
     * 退出动画。
     *
     * 动画时间线：
     * 0ms   → 200ms: 1.0 → 0.5
     * 200ms → 700ms: 0.5 → 0.0
     *
     * @param animView 要播放退出动画的 View
     * @return AnimatorSet 动画集合
     */
    public final AnimatorSet playExitAnimation(View animView) {
        //--------------------动画集合（UI）---------------------------
        AnimatorSet animSetUI = new AnimatorSet();
        // 第一阶段：1.0 → 0.5（200ms）
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{1f, 0.5f});
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(animView, StringHelper.decode("", ""), new float[]{0.5f, 0});

        // 设置每个动画的时长
        animator1.setDuration(200);
        // animator2 starts at 0.5, the value where animator1 ends, so the exit continues without a
        // jump.
        animator2.setDuration(500);

        // 按顺序组合动画
        animSetUI.play(animator1);           // 第一段
        // after(200) matches animator1's 200 ms duration, so the second step follows with no gap
        // or overlap and the exit lasts 700 ms.
        animSetUI.play(animator2).after(200); // 第二段在前一段完成后开始

        // 启动动画
        animSetUI.start();
        // Returned already running, as getExitAnimator hands it straight to RewardLayout.
        return animSetUI;
    }
}
