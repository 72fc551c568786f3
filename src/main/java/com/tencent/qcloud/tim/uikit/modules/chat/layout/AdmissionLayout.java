/*
 * Shows group-join banners one at a time from a queue. addJoinData appends an entry to
 * pendingJoins and calls showNextAdmission. When nothing is animating, that method fills the views
 * from the head entry in one of two styles: image windows, or a common background with a level
 * badge. It then builds the text and starts the slide. The slide's end callback clears
 * isAnimating, removes the head and calls showNextAdmission again, so the queue drains in order.
 * Detaching clears the queue and cancels a running set.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;

import java.text.MessageFormat;
import java.util.ArrayList;

import app.common.DpConverter;
import app.common.Logger;

import image.ImageLoader2;

import app.util.DeviceUtils;

import app.strings.StringHelper;

public class AdmissionLayout extends RelativeLayout {
    /**
     * The container that slides in and out; initView resets its translation to 0.
     */
    public ConstraintLayout commonLayout;
    public ImageView commonBgView;
    public ImageView levelBgView;
    public TextView levelText;
    public TextView admissionText;
    public ImageView carImage;
    public ImageView enterWindowsView;
    public ImageView enterWindowsLeftView;
    /**
     * Replaced with a new set for each banner, so onDetachedFromWindow can only cancel the latest
     * one.
     */
    public AnimatorSet animatorSet;
    public JoinListener joinListener;
    /**
     * Queue in arrival order; the head entry stays in the list while its banner shows and is
     * removed only when its animation ends.
     */
    public ArrayList<CustomMsgGroupJoinData> pendingJoins = new ArrayList<>();
    // 动画播放状态
    public boolean isAnimating;
    //屏幕宽度
    public int screenWidth;

    public AdmissionLayout(Context context) {
        super(context);
        initView();
    }

    public AdmissionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AdmissionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pendingJoins.clear();
        if (animatorSet != null && isAnimating) {
            animatorSet.cancel();
        }
    }

    public interface JoinListener {
    }


    public void setJoinListener(JoinListener joinListener) {
        this.joinListener = joinListener;
    }

    /**
     * 触发显示下一条入场消息
     */
    public final synchronized void showNextAdmission() {
        // Returns before touching any view when the hosting Activity is destroyed; the entry stays
        // queued.
        if (getContext() instanceof Activity && ((Activity) getContext()).isDestroyed()) {
            return;
        }
        // Only one banner runs at a time: while isAnimating is true this is a no-op and the entry
        // waits until the end callback calls back in.
        if (pendingJoins.size() > 0 && !isAnimating) {
            isAnimating = true;
            // Reads the head without removing it; removal happens in playEnterAnimation's end
            // callback.
            CustomMsgGroupJoinData data = pendingJoins.get(0);
            // A non-empty window URL selects the image-window style, which shows both window
            // images and hides the common background and the level badge.
            if (!TextUtils.isEmpty(data.getEnterWindowsUrl())) {
                enterWindowsView.setVisibility(View.VISIBLE);
                enterWindowsLeftView.setVisibility(View.VISIBLE);
                commonBgView.setVisibility(View.GONE);
                levelText.setVisibility(GONE);
                levelBgView.setVisibility(GONE);
                Glide.with(getContext()).load(data.getEnterWindowsUrl()).into(enterWindowsView);
                // The left image is loaded at its original size so its layout can be sized to a
                // 64dp height with the aspect ratio kept.
                Glide.with(getContext())
                        .asBitmap()
                        .load(data.getLeftEnterWindowsUrl())
                        .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                int bitmapWidth = resource.getWidth(); // 获取位图的真实宽度
                                int bitmapHeight = resource.getHeight(); // 获取位图的真实高度
                                int height = (int) DeviceUtils.dpToPxByDensity(getContext(), 64); // 目标显示高度64dp
                                // Example: a 300x100 bitmap at density 3 (height 192px) gets width
                                // 300*192/100 = 576px. Multiplying before dividing keeps integer
                                // precision.
                                int width = bitmapWidth * height / bitmapHeight;
                                // The params are changed in place and then set back, so the view
                                // requests a new layout.
                                ViewGroup.LayoutParams layoutParams = enterWindowsLeftView.getLayoutParams();
                                layoutParams.height = height;
                                layoutParams.width = width;
                                enterWindowsLeftView.setLayoutParams(layoutParams);
                                enterWindowsLeftView.setImageBitmap(resource);
                            }
                        });
            } else {
                enterWindowsView.setVisibility(View.GONE);
                enterWindowsLeftView.setVisibility(View.GONE);
                commonBgView.setVisibility(View.VISIBLE);
                levelText.setVisibility(View.VISIBLE);
                levelBgView.setVisibility(View.VISIBLE);
                // The level views made visible just above stay visible only for a level above
                // zero; otherwise they are hidden again.
                if (data.getUser_tuhao_levels()>0) {
                    levelText.setVisibility(View.VISIBLE);
                    levelBgView.setVisibility(View.VISIBLE);
                    levelText.setText(getContext().getString(R.string.chat_custom_admission_lv, data.getUser_tuhao_levels()));
                    // Without a level image URL a bundled drawable is loaded instead; both paths
                    // use center crop with 20dp rounded corners.
                    if (!TextUtils.isEmpty(data.getLeveImg())) {
                        Glide.with(getContext()).load(data.getLeveImg()).apply(new RequestOptions().transform(new CenterCrop(),new RoundedCorners((int) DeviceUtils.dpToPxByDensity(getContext(),20)))).into(levelBgView);
                    } else {
                        Glide.with(getContext()).load(R.drawable.bg_lv_admission_default).apply(new RequestOptions().transform(new CenterCrop(),new RoundedCorners((int) DeviceUtils.dpToPxByDensity(getContext(),20)))).into(levelBgView);
                    }
                }else {
                    levelText.setVisibility(View.GONE);
                    levelBgView.setVisibility(View.GONE);
                }
                // The background falls back to a bundled drawable in the same way, with the same
                // crop and corner radius.
                if (!TextUtils.isEmpty(data.getBgIm())) {

                    Glide.with(getContext()).load(data.getBgIm()).apply(new RequestOptions().transform(new CenterCrop(),new RoundedCorners((int) DeviceUtils.dpToPxByDensity(getContext(),20)))).into(commonBgView);
                } else {
                    Glide.with(getContext()).load(R.drawable.bg_admission_default).apply(new RequestOptions().transform(new CenterCrop(),new RoundedCorners((int) DeviceUtils.dpToPxByDensity(getContext(),20)))).into(commonBgView);
                }
            }
            String carText ="";
            // With no car title, carText stays empty, so the template's third argument is empty
            // and the car image is hidden.
            if (!TextUtils.isEmpty(data.getCar_title())) {
                carText = MessageFormat.format(getContext().getString(R.string.chat_custom_admission_car), data.getCar_title());
                carImage.setVisibility(View.VISIBLE);
                ImageLoader2.load(carImage, data.getCar_img(), null);
            } else {
                carText = "";
                carImage.setVisibility(View.GONE);
            }
            String admissionTexString="";
            // When the role equals the key from StringHelper.concatKeys, the visitor label fills
            // the template's first argument; otherwise an empty string does.
            if (TextUtils.equals(data.getRole(), StringHelper.concatKeys("", ""))){
                admissionTexString = MessageFormat.format(getContext().getString(R.string.chat_custom_admission), getContext().getString(R.string.group_role_visitor), data.getNickname(), carText);
            }else {
                admissionTexString = MessageFormat.format(getContext().getString(R.string.chat_custom_admission), "", data.getNickname(), carText);
            }
            // 会员使用VIP文字颜色
            if (data.getUser_is_vip() == 1){
                admissionText.setTextColor(getResources().getColor(R.color.color_VIP));
            }else {
                admissionText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            }
            admissionText.setText(admissionTexString);
            // 开始动画
            playEnterAnimation();
        }
    }

    /**
     * 添加一条加入信息
     */
    public void addJoinData(CustomMsgGroupJoinData data) {
        // Logs the incoming entry before it is queued.
        Logger.d(StringHelper.concatKeys("", ""),StringHelper.concatKeys("", "")+ data.toString());
        pendingJoins.add(data);
        // Starts showing at once if idle; if a banner is animating, this returns and the entry
        // waits its turn.
        showNextAdmission();
    }

    /**
     * 播放一条动画
     */
    public final synchronized void playEnterAnimation() {
        // A fresh set for each banner, so listeners from earlier banners are not added again to
        // this one.
        animatorSet = new AnimatorSet();
        startSlideAnimation(commonLayout, animatorSet, new AnimationEndCallback() {
            @Override
            public void onAnimationEnd() {
                // isAnimating must be false before showNextAdmission, or its gate would skip the
                // next entry. The head is removed first so the same entry is not shown twice. The
                // size check covers a list that onDetachedFromWindow has already cleared.
                isAnimating = false;
                if (pendingJoins.size() > 0) pendingJoins.remove(0);
                showNextAdmission();
            }
        });
    }

    public final void startSlideAnimation(View targetView, AnimatorSet animatorSet, final AnimationEndCallback mCallback) {
        // The previous end handler set the container to GONE, so isShown is false and it is made
        // visible again each time.
        if (!targetView.isShown()) {
            targetView.setVisibility(View.VISIBLE);
        }
        // Measures the container with UNSPECIFIED width and height specs before the animators are
        // built.
        targetView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // 消息容器X轴位置
        int containerX = screenWidth / 2 - screenWidth / 2;
        // 消息容器X轴终点位置
        int finishX = -(screenWidth + screenWidth) / 2;
        // 飞入
        ObjectAnimator translateX = ObjectAnimator.ofFloat(targetView, StringHelper.concatKeys("", ""), screenWidth, containerX);
        // Fly-in runs from screenWidth to containerX, which is always 0 (screenWidth/2 -
        // screenWidth/2). The accelerate interpolator starts slow and speeds up.
        translateX.setInterpolator(new AccelerateInterpolator());
        translateX.setDuration(500);
        // 停留
        ObjectAnimator stayTranslateX = ObjectAnimator.ofFloat(targetView, StringHelper.concatKeys("", ""), containerX, containerX);
        stayTranslateX.setDuration(2000);
        // 飞出
        ObjectAnimator translateX2 = ObjectAnimator.ofFloat(targetView, StringHelper.concatKeys("", ""), containerX, finishX, finishX);
        translateX2.setInterpolator(new AccelerateInterpolator());
        translateX2.setDuration(500);
        // The three run one after another: 500 ms in, 2000 ms hold, 500 ms out, 3000 ms in total.
        animatorSet.playSequentially(translateX, stayTranslateX, translateX2);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Translation is reset and the view set to GONE before the callback, so the next
                // banner starts from a hidden container at offset 0.
                targetView.setTranslationX(0);
                targetView.setVisibility(GONE);
                if (mCallback != null) mCallback.onAnimationEnd();
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }
        });
        animatorSet.start();
    }

    /**
     * Handed to startSlideAnimation, which calls it after the slide has finished and the view is
     * reset.
     */
    public interface AnimationEndCallback {
        void onAnimationEnd();
    }

    public final void initView() {
        // Inflates into this layout, so the findViewById calls below find the inflated children.
        View.inflate(getContext(), R.layout.chat_admisson_layout, this);
        commonLayout = findViewById(R.id.view_admission_common);
        commonBgView = findViewById(R.id.iv_common_bg);
        levelBgView = findViewById(R.id.iv_common_level_bg);
        levelText = findViewById(R.id.tv_common_level);
        admissionText = findViewById(R.id.tv_admission_text);
        carImage = findViewById(R.id.iv_admission_common_car);
        enterWindowsView = findViewById(R.id.iv_enter_windows);
        enterWindowsLeftView = findViewById(R.id.iv_enter_windows_left);
        commonLayout.setTranslationX(0);
        // Read once here, from the application context; every slide uses this value for its start
        // and end offsets.
        screenWidth = DpConverter.getScreenWidth(getContext().getApplicationContext());
    }
}
