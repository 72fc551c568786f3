/*
 * Shows an AI reply suggestion under the chat input as a loading spinner, the full suggestion
 * text, or a locked preview of its first two characters. upload stores the tip, reapplies the open
 * or closed panel, and then calls loading, loadFalure or loadingSuccess according to the status
 * passed in. The panel's open or closed state is read from SPUtils in the constructor, then
 * toggled, saved and reported through the static mAiReplayRefreshCallBack when the operate icon is
 * tapped. Taps on the tips label, lock area and text go to aiLayoutCallback with the stored tip.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPUtils;
import com.melvoto.ldsf.commonres.bean.AiTipText;
import com.tencent.qcloud.tim.uikit.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import listener.SingleClickListener;

import app.chat.callback.MessageActionListener;

import app.strings.StringHelper;

public class AiReplayLayout extends LinearLayout {

    private int loadingStatus = LoadStatus.LOADING_NORMAL;
    /**
     * Set only by loadingSuccess, to FREE or LOCK; it starts at NORMAL.
     */
    private int useStatus = USESTATUS.NORMAL;

    /**
     * OPEN (0) shows flContent and CLOSE (1) hides it; the constructor replaces this default with
     * the stored value, using 0 when nothing is stored.
     */
    private int openCloseStatus = CloseOpenStatus.OPEN;
    /**
     * Set only by upload; the lock and text click handlers pass it on, so it is null until upload
     * has received a non-null tip.
     */
    private AiTipText aiTipText;

    public TextView tvChatTips;
    public TextView tvText;
    public LinearLayout lllock;
    public TextView tvlockReplayText;
    public FrameLayout flLoading;
    public ImageView ivLoading;
    public ImageView ivOperate;
    public FrameLayout flContent;

    /**
     * Only this two-argument constructor exists. Listeners are attached before
     * openCloseStatus(false) applies the stored state to flContent.
     */
    public AiReplayLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.ai_replay_layout, this);
        tvChatTips = (TextView) findViewById(R.id.tv_chat_tips);
        tvText = (TextView) findViewById(R.id.tv_text);
        lllock = (LinearLayout) findViewById(R.id.ll_lock);
        tvlockReplayText = (TextView) findViewById(R.id.tv_lock_replay_text);
        flLoading = (FrameLayout) findViewById(R.id.fl_loading);
        ivLoading = (ImageView) findViewById(R.id.iv_loading);
        ivOperate = (ImageView) findViewById(R.id.iv_operate);
        flContent = (FrameLayout) findViewById(R.id.fl_content);
        // Restores the saved panel state; openCloseStatus handles any stored value other than OPEN
        // as closed.
        openCloseStatus = SPUtils.getInstance().getInt(StringHelper.concatKeys("", ""), 0);
        tvChatTips.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (aiLayoutCallback != null) {
                    aiLayoutCallback.clickTvChatTips();
                }
            }
        });
        // Each tap on the operate icon flips the panel and saves the new state.
        ivOperate.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                openCloseStatus(true);
            }
        });
        lllock.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (aiLayoutCallback != null) {
                    aiLayoutCallback.clickLock(aiTipText);
                }
            }
        });
        tvText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (aiLayoutCallback != null) {
                    aiLayoutCallback.clickAiText(aiTipText);
                }
            }
        });
        openCloseStatus(false);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface USESTATUS {
        int NORMAL = 3;
        int UNLOCK = 1;
        int LOCK = 0;
        int FREE = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface CloseOpenStatus {
        int OPEN = 0;
        int CLOSE = 1;

    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface LoadStatus {
        int LOADING = 0;
        int LOADING_NORMAL = 3;
        int LODING_FAILURE = 2;
        int LODING_SUCCESS = 1;
    }

    /**
     * 加载状态
     */
    public void loading() {
        // Hides the lock and text views and shows the spinner frame; the null checks let it run
        // even when a view is absent from the inflated layout.
        loadingStatus = LoadStatus.LOADING;
        if (lllock != null) lllock.setVisibility(View.GONE);
        if (tvText != null) tvText.setVisibility(View.GONE);
        if (flLoading != null) flLoading.setVisibility(View.VISIBLE);
        if (ivLoading != null) ivLoading.setVisibility(View.VISIBLE);
        loadingAnimation();
    }

    /**
     * 加载失败
     */
    public void loadFalure() {
        // Reuses loading to hide the lock and text, then hides the spinner frame and stops the
        // frame animation, leaving the area empty.
        loading();
        loadingStatus = LoadStatus.LODING_FAILURE;
        if (flLoading != null) flLoading.setVisibility(View.GONE);
        loadingAnimationCancel();
    }

    /**
     * 加载成功
     *
     * @param aiTipText useStatus 2允许点击 1 直接显示
     */
    public void loadingSuccess(AiTipText aiTipText) {
        if (aiTipText == null) {
            return;
        }
        loadingStatus = LoadStatus.LODING_SUCCESS;
        // Any positive isFreeUse makes the tip free; zero or negative locks it, so UNLOCK is never
        // chosen here.
        if (aiTipText.getIsFreeUse() > 0) {
            useStatus = USESTATUS.FREE;
        } else {
            useStatus = USESTATUS.LOCK;
        }
        if (useStatus == USESTATUS.FREE
                || useStatus == USESTATUS.UNLOCK) {//允许点击/显示
            if (lllock != null) lllock.setVisibility(View.GONE);
            if (tvText != null) {
                tvText.setVisibility(View.VISIBLE);
                // Empty content leaves the text already shown.
                if (!TextUtils.isEmpty(aiTipText.getContent()))
                    tvText.setText(aiTipText.getContent());
            }
            if (flLoading != null) flLoading.setVisibility(View.GONE);
            if (ivLoading != null) ivLoading.setVisibility(View.GONE);
        } else {
            if (lllock != null) lllock.setVisibility(View.VISIBLE);
            if (tvlockReplayText != null) {
                tvlockReplayText.setVisibility(VISIBLE);
                if (!TextUtils.isEmpty(aiTipText.getContent())) {
                    // A locked tip shows at most its first two characters, so content "Hello"
                    // shows "He"; content of one or two characters is shown whole, and empty
                    // content keeps the old text.
                    if (aiTipText.getContent().length() > 2) {
                        tvlockReplayText.setText(aiTipText.getContent().substring(0, 2));
                    } else {
                        tvlockReplayText.setText(aiTipText.getContent());
                    }
                }

            }
            if (tvText != null) tvText.setVisibility(View.GONE);
            if (flLoading != null) flLoading.setVisibility(View.GONE);
            if (ivLoading != null) ivLoading.setVisibility(View.GONE);
        }
    }

    /**
     * 设置提示内容并刷新状态
     */
    public void upload(AiTipText aiTipText, @LoadStatus int status) {
        // A null tip is ignored entirely: the stored tip, the panel state and the load view all
        // stay as they were.
        if (aiTipText == null) {
            return;
        }
        this.aiTipText = aiTipText;
        // Reapplies the saved visibility of flContent without toggling it, since isClick is false.
        openCloseStatus(false);
        if (status == LoadStatus.LODING_SUCCESS) {
            loadingSuccess(aiTipText);
        } else if (status == LoadStatus.LODING_FAILURE) {
            loadFalure();
        } else {
            loading();
        }


    }

    /**
     * ivLoading's drawable must be an AnimationDrawable; any other drawable makes the cast throw
     * ClassCastException, and a missing drawable makes start throw NullPointerException.
     */
    public void loadingAnimation() {
        if (ivLoading == null) {
            return;
        }
        Drawable drawable = ivLoading.getDrawable();
        AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
        animationDrawable.start();

    }

    /**
     * Has the same drawable requirement as loadingAnimation; called on load failure and on detach.
     */
    public void loadingAnimationCancel() {
        if (ivLoading == null) {
            return;
        }
        Drawable drawable = ivLoading.getDrawable();
        AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
        animationDrawable.stop();

    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the frame animation before the view leaves the window.
        loadingAnimationCancel();
        super.onDetachedFromWindow();
    }

    /**
     * 开关按钮操作
     *
     * @param isClick 是否是点击
     */
    public void openCloseStatus(boolean isClick) {
        // With isClick false it only syncs flContent's visibility to the current state. With
        // isClick true it flips the state, saves it under the same SPUtils key the constructor
        // reads, swaps the icon, and reports action 1 with no data to mAiReplayRefreshCallBack.
        // The icon changes only on the click paths.
        if (openCloseStatus == CloseOpenStatus.OPEN) {
            if (isClick) {
                openCloseStatus = CloseOpenStatus.CLOSE;
                SPUtils.getInstance().put(StringHelper.concatKeys("", ""), openCloseStatus);
                flContent.setVisibility(GONE);
                ivOperate.setImageResource(R.drawable.ic_ai_replay_open);
                if (mAiReplayRefreshCallBack != null) {
                    mAiReplayRefreshCallBack.onMessageAction(1, null);
                }
            } else {
                flContent.setVisibility(View.VISIBLE);
            }

        } else {
            if (isClick) {
                openCloseStatus = CloseOpenStatus.OPEN;
                SPUtils.getInstance().put(StringHelper.concatKeys("", ""), openCloseStatus);
                flContent.setVisibility(View.VISIBLE);
                ivOperate.setImageResource(R.drawable.ic_ai_replay_close);
                if (mAiReplayRefreshCallBack != null) {
                    mAiReplayRefreshCallBack.onMessageAction(1, null);
                }
            } else {
                flContent.setVisibility(GONE);
            }
        }

    }

    /**
     * Static, so one listener is shared by every instance and outlives any single layout; the one
     * set last receives the toggle events.
     */
    public static MessageActionListener mAiReplayRefreshCallBack;
    public AiLayoutCallback aiLayoutCallback;

    public AiLayoutCallback getAiLayoutCallback() {
        return aiLayoutCallback;
    }

    public void setAiLayoutCallback(AiLayoutCallback aiLayoutCallback) {
        this.aiLayoutCallback = aiLayoutCallback;
    }

    /**
     * The lock and text taps pass the tip stored by upload, which is null before the first upload
     * with a non-null tip.
     */
    public interface AiLayoutCallback {
        void clickTvChatTips();

        void clickLock(AiTipText aiTipText);

        void clickAiText(AiTipText aiTipText);
    }
}
