/*
 * Shows group join notices in a RewardLayout. Each item uses item_join_layout and displays the
 * nickname from a CustomMsgGroupJoinData. The adapter built in setupGiftAdapter copies data by
 * cloning, matches items by user id, enters items through slideIn and removes them through
 * fadeOut. The static helpers forward from the anonymous adapter to these instance methods.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.widget.gift.RewardLayout;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;

import logging.AppLog;
import app.strings.StringHelper;

public class JoinAnimLayout extends RewardLayout {

    public JoinAnimLayout(Context context) {
        super(context);
    }


    public JoinAnimLayout(Context context, AttributeSet attr) {
        super(context, attr);

    }

    public JoinAnimLayout(Context context, AttributeSet attr, int i) {
        super(context, attr, i);
    }


    /**
     * The item layout is set before the parent measures, and a fresh adapter is installed after
     * every measure pass.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        setItemLayout(R.layout.item_join_layout);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setupGiftAdapter();
    }

    public final void setupGiftAdapter() {
        setMaxGift(1);
        setGiftAdapter(new GiftAdapter<CustomMsgGroupJoinData>() {
            public TextView nickNameView;

            @Override
            public CustomMsgGroupJoinData copyData(CustomMsgGroupJoinData o) {
                try {
                    return (CustomMsgGroupJoinData) o.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public View bindView(View view, CustomMsgGroupJoinData data) {
                AppLog.log(
                        StringHelper.concatKeys("","") );
                nickNameView = (TextView) view.findViewById(R.id.tv_nick_name);
                nickNameView.setText(data.getNickname());
                return view;
            }

            @Override
            public boolean isSameItem(CustomMsgGroupJoinData o1, CustomMsgGroupJoinData o2) {
                return o1.getUser_id().equals(o2.getUser_id());
            }

            @Override
            public View decorateView(View view, CustomMsgGroupJoinData data) {
                return view;
            }

            @Override
            public AnimationSet getItemAnimation() {
                return null;
            }

            @Override
            public AnimatorSet getFadeOutAnimator(View view) {
                AppLog.log(
                        StringHelper.concatKeys("","") );
                return fadeOutFor(JoinAnimLayout.this, view);
            }

            @Override
            public void onItemHidden(CustomMsgGroupJoinData o) {

            }

            @Override
            public void onItemShown(CustomMsgGroupJoinData o) {

            }

            @Override
            public void playEnterAnimation(View view) {
                AppLog.log(
                        StringHelper.concatKeys("","") );
                slideInFor(JoinAnimLayout.this, view);
            }




        });
    }


    public static AnimatorSet fadeOutFor(JoinAnimLayout JoinAnimLayout, View view) {
        return JoinAnimLayout.fadeOut(view);
    }

    public static void slideInFor(JoinAnimLayout JoinAnimLayout, View view) {
        JoinAnimLayout.slideIn(view);
    }



    /**
     * Animates one float property of the view from 1 to 0 over 80 ms. The set is started here, so
     * callers receive an animator that is already running.
     */
    public final AnimatorSet fadeOut(View view) {
        AnimatorSet animatorSet = new AnimatorSet();


        ObjectAnimator animFade = ObjectAnimator.ofFloat(view,
                StringHelper.concatKeys("","")
                , 1f, 0);

        animFade.setDuration(80);
        animatorSet.play(animFade);
        animatorSet.start();
        return animatorSet;
    }

    /**
     * Runs two 50 ms phases, 100 ms in total. One animator pair goes from minus the layout's
     * measured width to minus half of it, then to 0; the other goes from 0 to 0.5, then to 1. With
     * a width of 400 that is -400 to -200, then -200 to 0. Before measurement the width is 0, so
     * the first pair does not change its value.
     */
    public final void slideIn(View view) {
        int width=getMeasuredWidth();
        AppLog.log(
                StringHelper.concatKeys("","") +width);

        AnimatorSet animGroup = new AnimatorSet();

        ObjectAnimator animFrom = ObjectAnimator.ofFloat(view,
                StringHelper.concatKeys("","")
                , -1f*width, -1f*width*0.5f);

        ObjectAnimator animTo = ObjectAnimator.ofFloat(view,
                StringHelper.concatKeys("","")
                , -1f*width*0.5f, 0);

        ObjectAnimator animAlphaInFrom= ObjectAnimator.ofFloat(view,
                StringHelper.concatKeys("","")
                , 0, 0.5f);

        ObjectAnimator animAlphaInTo= ObjectAnimator.ofFloat(view,
                StringHelper.concatKeys("","")
                , 0.5f, 1);


        animFrom.setDuration(50);
        animTo.setDuration(50);
        animAlphaInFrom.setDuration(50);
        animAlphaInTo.setDuration(50);

        animGroup.play(animFrom).with(animAlphaInFrom);



        // The second pair starts from exactly the values the first pair ends on. Its 50 ms delay
        // equals the first pair's duration, so the two phases join without a gap.
        animGroup.play(animTo).with(animAlphaInTo).after(50);//"with" 两个动画同时，"after" 几毫秒后
        animGroup.start();/**启动动画*/
    }

}
