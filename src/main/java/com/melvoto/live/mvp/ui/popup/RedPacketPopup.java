/*
 * Shows a centered red packet card with a gift amount and a countdown, then flips to an open face
 * and claims the packet for the room. The constructor wires the buttons and sets the amount text.
 * It then either starts the countdown or flips straight to the open face. When the countdown
 * finishes it flips the faces and posts a claim request. dismiss and onDestroy share the
 * countDownTimer field and cancel it, so a closed popup sends no claim. flipViews animates the
 * hidden open layout into view in place of the normal layout.
 */
package com.melvoto.live.mvp.ui.popup;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.live.R;
import com.hjq.toast.Toaster;

import java.text.MessageFormat;

import razerdp.basepopup.BasePopupWindow;

import listener.SingleClickListener;

public class RedPacketPopup extends BasePopupWindow {

    public View normalLayout;
    public View openLayout;
    public Button rebateButton;
    public ImageView closeButton;
    public TextView timerText;
    public TextView goldText;
    public ImageView openButton;
    /**
     * Null before a countdown starts and after dismiss or onDestroy has cancelled it.
     */
    public CountDownTimer countDownTimer;
    public String roomId;

    public RedPacketPopup(Context context,
                          String giftContent,
                          long tipTimeMs,
                          String roomId,
                          View.OnClickListener onClickListener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_redpacket));
        setPopupGravity(Gravity.CENTER);
        // Taps outside the card leave it open, so the close image's dismiss is the only shown way
        // to close it.
        setOutSideDismiss(false);
        normalLayout = findViewById(R.id.include_nomal);
        openLayout = findViewById(R.id.include_open);
        rebateButton = (Button) findViewById(R.id.btn_rebate);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        timerText = (TextView) findViewById(R.id.tv_timer);
        goldText = (TextView) findViewById(R.id.tv_gold);
        openButton = (ImageView) findViewById(R.id.iv_open);
        // The open face starts hidden, and only flipViews makes it visible.
        openLayout.setVisibility(View.GONE);
        rebateButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (onClickListener != null) {
                    // Hands the tap to the caller's listener, passing the rebate button as the
                    // clicked view.
                    onClickListener.onClick(rebateButton);
                }
            }
        });
        openButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Tapping the open image only shakes the timer text: a 10 px sideways move cycled
                // 3 times over 300 ms. It does not flip the card or claim anything.
                TranslateAnimation mAnimation = new TranslateAnimation(0, 10, 0, 0);
                mAnimation.setInterpolator(new CycleInterpolator(3));
                mAnimation.setDuration(300);
                timerText.startAnimation(mAnimation);
            }
        });
        closeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        // For example, giftContent "50" shows "50" at 48sp followed by the gold string at 16sp. A
        // null or empty giftContent leaves goldText as it was inflated.
        SpanUtils spanUtils = null;
        if (!TextUtils.isEmpty(giftContent)) {
            spanUtils = SpanUtils.with(goldText)
                    .append(giftContent)
                    .setFontSize(48,true)
                    .append(context.getString(R.string.gold))
                    .setFontSize(16,true);
        }
        if (spanUtils != null) {
            goldText.setText(spanUtils.create());
        }
        // A positive time runs the countdown, whose finish both flips the faces and claims the
        // packet. Zero or a negative time flips at once without calling receiveRedPacket.
        if(tipTimeMs > 0) {
            startCountDown(tipTimeMs);
        } else {
            flipViews(normalLayout, openLayout);
        }
        this.roomId = roomId;
    }

    @Override
    public void dismiss() {
        // Cancelling stops onTick and onFinish from later updating views or posting the claim for
        // a popup the user has closed.
        super.dismiss();
        //取消倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }

    @Override
    public void onDestroy() {
        // Repeats the dismiss cleanup on destroy. Nulling the field makes any later cancel a
        // no-op.
        super.onDestroy();
        //取消倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }

    /**
     * 开启倒计时
     */
    public final void startCountDown(long lastTime) {
        // Ticks once per second. For example, 125000 ms remaining gives second 125, so minute 2
        // and secondInt 5, shown as "02:05". The minute part gets a leading "0" below ten.
        countDownTimer = new CountDownTimer(lastTime, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                //剩余秒数
                long second = (millisUntilFinished / 1000);
                // When under 1000 ms remain, second is 0 and the last shown time stays until
                // onFinish runs.
                if(second > 0){
                    int minute = (int) (second / 60);//分
                    int secondInt = (int) (second % 60);
                    StringBuilder builder = new StringBuilder();
                    // Pads the seconds to two digits, so 65 s gives minute 1 and secondInt 5,
                    // shown as "01:05".
                    if (secondInt < 10) {
                        builder.append(minute < 10 ? "0" : "").append(minute)
                                .append(":").append("0").append(secondInt);
                    } else {
                        builder.append(minute < 10 ? "0" : "").append(minute)
                                .append(":").append(secondInt);
                    }
                    // The mm:ss text is substituted into the timer_tips resource string through
                    // MessageFormat.
                    timerText.setText(MessageFormat.format(
                            getContext().getString(R.string.timer_tips),builder.toString()));
                }
            }

            @Override
            public void onFinish() {
                //倒数结束
                flipViews(normalLayout, openLayout);
                // The claim is sent after the flip starts, and the flip does not wait for the
                // request's result.
                receiveRedPacket();
            }
        }.start();
    }

    public void receiveRedPacket(){
        // Posts the JSON body {"roomId": roomId} to the API base URL. roomId is set at the end of
        // the constructor, before any timer callback can run.
        String url = ApiConfig.baseUrl + "/spring/chat-room/vp/receive_stay_red_package";
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("roomId",roomId);
        OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String url, String result) {
                // Any response reaches this callback and shows the short success toast without the
                // body being read; onFail shows nothing.
                Toaster.showShort("红包领取成功~");
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    /**
     * view翻转
     */
    public final void flipViews(final View fromView, final View toView) {
        // The first half turns fromView edge-on (rotationY 0 to -90) while shrinking it to half
        // size. The second half turns toView back from 90 to 0 while growing it to full size.
        ObjectAnimator fromObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
                fromView,
                PropertyValuesHolder.ofFloat("rotationY", 0.0F, -90.0F),
                PropertyValuesHolder.ofFloat("scaleX", 1.0F, 0.5F),
                PropertyValuesHolder.ofFloat("scaleY", 1.0F, 0.5F)
        );
        ObjectAnimator toObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
                toView,
                PropertyValuesHolder.ofFloat("rotationY", 90.0F, 0.0F),
                PropertyValuesHolder.ofFloat("scaleX", 0.5F, 1.0F),
                PropertyValuesHolder.ofFloat("scaleY", 0.5F, 1.0F)
        );
        fromObjectAnimator.setInterpolator(new LinearInterpolator());
        toObjectAnimator.setInterpolator(new LinearInterpolator());

        fromObjectAnimator.setDuration(300);
        toObjectAnimator.setDuration(300);

        // Visibility is swapped only when the first half ends, so toView appears just as fromView
        // is edge-on.
        fromObjectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // INVISIBLE keeps fromView's space in the layout, and the open face takes its
                // place.
                fromView.setVisibility(View.INVISIBLE);
                toView.setVisibility(View.VISIBLE);

                //恢复fromView的状态，以便下次使用
                fromView.setScaleX(1);
                fromView.setScaleY(1);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        // Runs the two halves one after the other, 300 ms each, for a 600 ms flip.
        animatorSet.play(fromObjectAnimator).before(toObjectAnimator);
        animatorSet.start();
    }

}
