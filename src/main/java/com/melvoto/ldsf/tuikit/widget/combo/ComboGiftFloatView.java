/*
 * Shows a floating gift image that swaps to a combo button while a combo timer runs. The combo
 * button has a progress bar, a gift icon and a count label with a scale pulse. It listens to the
 * shared ComboGiftHelper: onShowComboView and onCombo show the combo layout, onTick fills the bar,
 * and onFinish calls resetView to clear state and bring the image back. Taps on the combo layout
 * raise the helper's count, then report either the gift or the reward type with its extra data.
 * The fields gift, type and extraData are set by setComboGiftData or startCombo, and resetView
 * clears all three.
 */
package com.melvoto.ldsf.tuikit.widget.combo;

import android.animation.LayoutTransition;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.QMUIProgressBar;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.tuikit.widget.StrokeTextView;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.text.MessageFormat;

import app.combo.ComboGiftHelper;
import app.combo.ComboTimerListener;

public class ComboGiftFloatView extends FrameLayout implements ComboTimerListener {

    /**
     * One animation instance serves both labels. It grows them to 1.6 times their size about their
     * centre in 200 ms, then returns them to normal size because fill-after is off.
     */
    public ScaleAnimation scaleAnimation;
    public ConstraintLayout comboLayout;
    public ImageView giftImage, giftIcon;
    public StrokeTextView tipsView, countView;
    public QMUIProgressBar progressBar;

    /**
     * Set by setComboGiftData and cleared by resetView. Supplies the icon URL in loadGiftImage and
     * the argument passed to onComboGift.
     */
    public CustomMsgGiftData gift;

    /**
     * Set by startCombo and passed to onComboReward when type is not 0.
     */
    public JsonObject extraData;

    /**
     * Decides which callback a tap reaches: 0 goes to onComboGift; any other value goes to
     * onComboReward. In startCombo, 1 selects the airdrop icon and any other value selects the red
     * packet icon.
     */
    public int type = 0; // 0礼物、1空投、其他红包

    //#region 礼物连击点击监听
    public interface OnComboGiftListener {
        /**
         * 礼物连击事件回调
         * @param gift 礼物数据
         */
        void onComboGift(CustomMsgGiftData gift);
        /**
         * Called in place of onComboGift whenever type is not 0.
         */
        void onComboReward(int type, JsonObject extraData);
        /**
         * 单击礼物事件
         */
        void onClick();
    }

    public OnComboGiftListener listener;

    public void setOnComboClickListener(OnComboGiftListener l) {
        listener = l;
    }
    //#endregion

    public ComboGiftFloatView(@NonNull Context context) {
        super(context);
        initView(context);
        bindListeners();
    }

    public final void initView(Context ctx) {
        inflate(ctx, R.layout.chat_float_gift_combo, this);
        giftImage = findViewById(R.id.ivGiftFloat);

        comboLayout = findViewById(R.id.giftComboButtonLayout);
        progressBar = findViewById(R.id.progressBar);
        giftIcon = findViewById(R.id.ivGift);
        tipsView = findViewById(R.id.tvComboTips);
        countView = findViewById(R.id.tvComboCount);

        // This maximum of 5000 matches the arithmetic in onTick. A tick of 1500 sets the bar to
        // 3500 of 5000, so the bar fills as the tick value falls.
        progressBar.setMaxValue(5000);
        // The combo layout stays hidden until loadGiftImage reveals it.
        comboLayout.setVisibility(GONE);

        // The default LayoutTransition animates this frame's direct children as they are shown or
        // hidden.
        LayoutTransition layoutTransition = new LayoutTransition();
        setLayoutTransition(layoutTransition);

        scaleAnimation = new ScaleAnimation(
            1.0f, 1.6f, 1.0f, 1.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setInterpolator(new AccelerateInterpolator());
        scaleAnimation.setDuration(200);
        scaleAnimation.setFillAfter(false);
    }

    public final void bindListeners() {
        ComboGiftHelper.getInstance().addComboTimerListener(this);
        giftImage.setOnClickListener(this::onGiftClick);
        comboLayout.setOnClickListener(this::onComboButtonClick);
    }

    /**
     * Re-registers the listener that is removed on detach, without adding it twice.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ComboGiftHelper.getInstance().removeComboTimerListener(this);
        ComboGiftHelper.getInstance().addComboTimerListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        // Null checks allow a detach when the views were never set. Animations are cleared before
        // the helper is unregistered and torn down.
        if (tipsView != null)
            tipsView.clearAnimation();
        if (countView != null)
            countView.clearAnimation();
        ComboGiftHelper.getInstance().removeComboTimerListener(this);
        // The helper's onDestroy runs after this view removes itself and before the framework's
        // detach handling.
        ComboGiftHelper.getInstance().onDestroy();
        super.onDetachedFromWindow();
    }

    //#region 连击回调
    @Override
    public void onShowComboView() {
        // Unlike ComboButton, this view shows the combo layout on every onShowComboView, with no
        // autoSend check.
        loadGiftImage();
    }

    @Override
    public void onCombo() {
        loadGiftImage();
        updateComboCount();
    }

    @Override
    public void onTick(long round) {
        // Progress counts up from the tick value, the reverse of ComboButton's ring. A tick that
        // arrives while the layout is hidden resets the view.
        if (comboLayout.getVisibility() == VISIBLE) {
            progressBar.setProgress((int) (5000 - round));
        } else {
            resetView();
        }
    }

    @Override
    public void onFinish() {
        // The bar is filled only if the layout is visible; resetView then hides it either way.
        if (comboLayout.getVisibility() == VISIBLE)
            progressBar.setProgress(5000);
        resetView();
        ComboGiftHelper.getInstance().resetCombo();
    }

    @Override
    public void setComboGiftData(CustomMsgGiftData gift) {
        // Setting gift data forces type 0, so the next tap reports onComboGift.
        type = 0;
        this.gift = gift;
    }

    //#endregion


    private void onGiftClick(View v) {
        if (listener != null)
            listener.onClick();
    }

    private void onComboButtonClick(View v) {
        // The count is raised before the listener check, so it advances even when no listener is
        // set.
        ComboGiftHelper.getInstance().incrementCombo();
        if (type == 0) {
            if (listener != null)
                listener.onComboGift(gift);
        } else {
            if (listener != null)
                listener.onComboReward(type, extraData);
        }
    }

    public void setIvGiftImageRes(int resId) {
        giftImage.setImageResource(resId);
    }

    //#region 页面内方法
    public final void updateComboCount() {
        // Clearing first restarts the pulse from normal size when combos arrive faster than 200 ms
        // apart.
        tipsView.clearAnimation();
        countView.clearAnimation();
        tipsView.startAnimation(scaleAnimation);
        // The label is x followed by the helper's count, for example x3.
        countView.setText(MessageFormat.format("x{0}", ComboGiftHelper.getInstance().getComboCount()));
        countView.startAnimation(scaleAnimation);
    }

    public final void resetView() {
        // Clearing these fields means a tap after a reset reports gift type 0 with a null gift.
        gift = null;
        type = 0;
        extraData = null;

        tipsView.clearAnimation();
        countView.clearAnimation();
        countView.setText("");
        giftImage.setVisibility(VISIBLE);

        // Any exception from Glide's clear is ignored, so the rest of the reset still runs.
        try {
            Glide.with(giftIcon).clear(giftIcon);
        } catch (Exception e) {}
        comboLayout.setEnabled(false);
        comboLayout.setVisibility(GONE);
    }

    public final void loadGiftImage() {
        if (giftImage.getVisibility() == VISIBLE) {
            giftImage.setVisibility(GONE);
        }
        if (comboLayout.getVisibility() == GONE) {
            // The layout is enabled only on the change from GONE to VISIBLE; repeated calls leave
            // it as it is.
            comboLayout.setEnabled(true);
            comboLayout.setVisibility(VISIBLE);
        }

        // The bar restarts at 0 each time the layout is shown or refreshed.
        progressBar.setProgress(0, false);
        // The gift icon is loaded only when gift data exists; for rewards, startCombo sets a
        // drawable instead.
        if (gift != null)
            GlideUtil.load(giftIcon, gift.url);
    }

    public void startCombo(int type, JsonObject jsonObject) {
        this.type = type;
        this.extraData = jsonObject;

        loadGiftImage();
        if (comboLayout.getVisibility() == VISIBLE) {
            giftIcon.setImageResource(this.type == 1 ? R.drawable.ic_gift_airdrop : R.drawable.ic_gift_redpacket);
            progressBar.setProgress(0, false);
        }
        // The count is reset and any running timer cancelled before a fresh timer starts, so each
        // reward combo begins from zero.
        ComboGiftHelper.getInstance().resetCombo();
        ComboGiftHelper.getInstance().cancelTimer();
        ComboGiftHelper.getInstance().startTimer();
    }
    //#endregion
}
