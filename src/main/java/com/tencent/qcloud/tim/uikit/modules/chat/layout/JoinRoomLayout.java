/*
 * Shows room-entry notices one at a time. Each CustomMsgEnterData passed to enqueue is appended to
 * enterQueue, and showNextEnter fills the banner views from the queue head and calls
 * startAnimation. The banner slides in, holds, slides out and is hidden. Its end callback then
 * clears isAnimating, removes the head and calls showNextEnter again, so entries play in arrival
 * order. isAnimating keeps a second banner from starting while one is on screen, and detaching
 * from the window empties the queue and cancels any running animation.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;

import java.util.ArrayList;

import app.common.DpConverter;
import app.common.Logger;

import app.strings.StringHelper;

/**
 * 上车提醒，座驾通知
 */
public class JoinRoomLayout extends RelativeLayout {

    public ConstraintLayout viewAdmissionCommon;
    public ImageView ivUserHead;
    public TextView tvName;
    public TextView tvUserLevel;
    public ImageView ivCar;
    public ImageView ivBg;

    /**
     * Read once in initView from the application context; playSlideAnimation uses it for the start
     * and end offsets of the slide.
     */
    public int screenWidth;
    public AdmissionLayout.JoinListener joinListener;

    public AnimatorSet animatorSet;
    /**
     * Set true in showNextEnter when a banner starts and set false only in the animation end
     * callback; while it is true, enqueue just adds to the queue.
     */
    public boolean isAnimating;

    /**
     * Pending entries in arrival order; index 0 is the entry on screen while isAnimating is true,
     * and it is removed only when its animation ends.
     */
    public ArrayList<CustomMsgEnterData> enterQueue = new ArrayList<>();


    public JoinRoomLayout(Context context) {
        super(context);
        initView();
    }

    public JoinRoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public JoinRoomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The queue is cleared before cancel because AnimatorSet.cancel also delivers
        // onAnimationEnd; the chained callback then finds an empty queue, removes nothing, and
        // showNextEnter starts no further banner.
        enterQueue.clear();
        if (animatorSet != null && isAnimating) {
            animatorSet.cancel();
        }
    }

    public void setJoinListener(AdmissionLayout.JoinListener joinListener) {
        this.joinListener = joinListener;
    }

    /**
     * Synchronized on this view, like startAnimation. If the hosting Activity is destroyed it
     * returns without touching the queue or the flag. A null head entry skips the view updates but
     * still animates and is removed afterwards like any other.
     */
    public final synchronized void showNextEnter() {
        if ((getContext() instanceof Activity) && ((Activity) getContext()).isDestroyed()) {
            return;
        }
        if (enterQueue.size() > 0 && !isAnimating) {
            isAnimating = true;
            CustomMsgEnterData admissionBean = enterQueue.get(0);
            if (admissionBean != null) {
                Drawable drawable = null;
                // Rich level picks both the level badge and the background: 0–8 use set 1, 9–14
                // set 2, 15–20 set 3, 21–30 set 4, and 31 and up set 5, so level 12 takes the
                // second branch. A negative level matches no branch, so drawable stays null and
                // both views keep what the previous banner set.
                if (admissionBean.getRichLevel() >= 0 && admissionBean.getRichLevel() <= 8) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg1);
                    ivBg.setImageResource(R.drawable.ic_join_bg1);
                } else if (admissionBean.getRichLevel() >= 9 && admissionBean.getRichLevel() <= 14) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg2);
                    ivBg.setImageResource(R.drawable.ic_join_bg2);
                } else if (admissionBean.getRichLevel() >= 15 && admissionBean.getRichLevel() <= 20) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg3);
                    ivBg.setImageResource(R.drawable.ic_join_bg3);
                } else if (admissionBean.getRichLevel() >= 21 && admissionBean.getRichLevel() <= 30) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg4);
                    ivBg.setImageResource(R.drawable.ic_join_bg4);
                } else if (admissionBean.getRichLevel() >= 31) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg5);
                    ivBg.setImageResource(R.drawable.ic_join_bg5);
                }

                // A noble id from 1 to 6 replaces the background chosen by level while the level
                // badge stays; any other id leaves the level background in place.
                if (admissionBean.getNobleId() > 0) {
                    switch (admissionBean.getNobleId()) {
                        case 1:
                            ivBg.setImageResource(R.drawable.ic_noble_bg1);
                            break;
                        case 2:
                            ivBg.setImageResource(R.drawable.ic_noble_bg2);
                            break;
                        case 3:
                            ivBg.setImageResource(R.drawable.ic_noble_bg3);
                            break;
                        case 4:
                            ivBg.setImageResource(R.drawable.ic_noble_bg4);
                            break;
                        case 5:
                            ivBg.setImageResource(R.drawable.ic_noble_bg5);
                            break;
                        case 6:
                            ivBg.setImageResource(R.drawable.ic_noble_bg6);
                            break;
                        default:
                            break;
                    }
                }
                // The views are reused, so an empty nickname keeps the previous banner's name.
                if (!TextUtils.isEmpty(admissionBean.getNickname())) {
                    tvName.setText(admissionBean.getNickname());
                }
                if (drawable != null) {
                    tvUserLevel.setBackground(drawable);
                }
                // Without a car image, the Glide request on ivCar is cleared so the previous
                // banner's car does not stay visible.
                if (!TextUtils.isEmpty(admissionBean.getCarImg())) {
                    GlideUtil.load(ivCar, admissionBean.getCarImg());
                } else {
                    Glide.with(ivCar).clear(ivCar);
                }
                GlideUtil.loadCircleImage(admissionBean.getAvatar(), ivUserHead);
                // The badge text is set for every entry, even when no badge background was chosen.
                tvUserLevel.setText(getContext().getString(R.string.chat_custom_admission_lv, admissionBean.getRichLevel()));
            }
            startAnimation();
        }

    }

    /**
     * Called by every constructor; it inflates the banner layout into this view and caches the
     * child views, so these fields are set once construction returns.
     */
    public final void initView() {
        inflate(getContext(), R.layout.chat_join_layout, this);
        viewAdmissionCommon = findViewById(R.id.view_admission_common);
        ivBg = findViewById(R.id.iv_bg);
        tvName = findViewById(R.id.tv_name);
        ivUserHead = findViewById(R.id.iv_user_head);
        tvUserLevel = findViewById(R.id.tv_user_level);
        ivCar = findViewById(R.id.iv_car);

        viewAdmissionCommon.setTranslationX(0f);

        screenWidth = DpConverter.getScreenWidth(getContext().getApplicationContext());
    }

    /**
     * Logs the entry, appends it and tries to show it at once; if a banner is already running, the
     * call only queues it. admissionData must not be null, since toString is called on it for the
     * log.
     */
    public void enqueue(CustomMsgEnterData admissionData) {
        Logger.d(StringHelper.concatKeys("", ""),
                StringHelper.concatKeys("", "") + admissionData.toString());
        enterQueue.add(admissionData);
        showNextEnter();
    }

    public final synchronized void startAnimation() {
        // A fresh AnimatorSet is made for each banner and stored so onDetachedFromWindow can
        // cancel it; the end callback is the only place that clears isAnimating and advances the
        // queue.
        animatorSet = new AnimatorSet();
        playSlideAnimation(viewAdmissionCommon, animatorSet, new AnimationEndCallback() {
            @Override
            public void onAnimationEnd() {
                isAnimating = false;
                // The size check covers a queue already emptied by onDetachedFromWindow before the
                // end callback arrives.
                if (enterQueue.size() > 0) {
                    enterQueue.remove(0);
                }
                showNextEnter();
            }
        });
    }

    public interface AnimationEndCallback {
        void onAnimationEnd();
    }

    /**
     * 从右侧滑入，停留后向左滑出
     */
    public final void playSlideAnimation(View view, AnimatorSet animatorSet, AnimationEndCallback callback) {
        if (!view.isShown()) {
            // The previous run's end listener set the banner to GONE, so it must be made visible
            // again before sliding.
            view.setVisibility(VISIBLE);
        }
        view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

        // With integer division center is always 0 and viewWidth equals screenWidth; on a 1080 px
        // screen, 540 - 540 = 0 and (1080 + 1080) / 2 = 1080.
        int center = screenWidth / 2 - screenWidth / 2;
        int viewWidth = (screenWidth + screenWidth) / 2;


        // Three animators on the property named by the StringHelper key run in sequence: 500 ms
        // accelerating from screenWidth to center, 2000 ms holding at center, then 500 ms
        // accelerating to -viewWidth, so one banner lasts about 3 seconds.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), screenWidth, center);
        animatorX.setInterpolator(new AccelerateInterpolator());
        animatorX.setDuration(500);

        ObjectAnimator animatorX1 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), center, center);
        animatorX1.setDuration(2000);

        ObjectAnimator animatorX2 = ObjectAnimator.ofFloat(view, StringHelper.concatKeys("", ""), center, -viewWidth, -viewWidth);
        animatorX2.setInterpolator(new AccelerateInterpolator());
        animatorX2.setDuration(500);

        animatorSet.playSequentially(animatorX, animatorX1, animatorX2);

        // After a natural end or a cancel, the banner's translation is reset to 0 and it is hidden
        // before the callback moves the queue on.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setTranslationX(0);
                view.setVisibility(GONE);
                if (callback != null) {
                    callback.onAnimationEnd();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }
        });

        animatorSet.start();
    }

}
