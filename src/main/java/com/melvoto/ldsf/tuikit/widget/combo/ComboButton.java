/*
 * Shows a send control that turns into a countdown ring while a gift combo is running, and turns
 * back when the combo ends. It registers itself with the shared ComboGiftHelper as a
 * ComboTimerListener. The helper's callbacks onShowComboView, onCombo, onTick and onFinish switch
 * it between the idle state and the ring state. Taps on its child views are passed to an
 * OnComboClickListener. The sendMode flag is read at every switch to decide whether the whole send
 * group or only the send view is hidden and shown.
 */
package com.melvoto.ldsf.tuikit.widget.combo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.melvoto.ldsf.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import click.SimpleClickListener;
import app.combo.ComboGiftHelper;
import app.combo.ComboTimerListener;
import log.Logger;

public class ComboButton extends FrameLayout implements ComboTimerListener {

    public GradientRoundProgress progressView;
    public TextView countView, sendView;
    public Group sendGroup;

    /**
     * When true, detaching also cancels the helper's timer. When false, detaching only resets the
     * combo count and unregisters this view.
     */
    public boolean cancelTimer = true; // 退出页面取消连击
    /**
     * onShowComboView shows the ring only when this is true; otherwise the button stays idle until
     * onCombo reveals the ring.
     */
    public boolean autoSend = false;   // 自动显示连击按钮

    public void setCancelTimer(boolean cancelTimer) {
        this.cancelTimer = cancelTimer;
    }

    //#region 连击按钮点击监听
    public interface OnComboClickListener {
        void onComboGift(CustomMsgGiftData giftData);

        void onSendClick();

        void onCountClick(View v);
    }

    public OnComboClickListener clickListener;

    public void setOnComboClickListener(OnComboClickListener listener) {
        clickListener = listener;
    }
    //#endregion

    public ComboButton(@NonNull Context context) {
        this(context, null);
    }

    public ComboButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComboButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ComboButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // initView must run first, because bindListeners attaches click handlers to the views that
        // initView looks up.
        initView(context);
        bindListeners();
    }

    /**
     * Besides changing how the views look, this flag picks which view showProgressState and
     * showIdleState toggle: sendView alone when true, the whole sendGroup when false.
     */
    public boolean sendMode = false;
    public final void initView(Context ctx) {
        inflate(ctx, R.layout.custom_combo_button, this);
        sendGroup = findViewById(R.id.groupSend);
        countView = findViewById(R.id.tvGiftNum);
        sendView = findViewById(R.id.tvSend);
        progressView = findViewById(R.id.combo_progress);
        showIdleState();
    }

    /**
     * Only the count view's visibility and the send background change here; the current idle or
     * ring state is not re-applied.
     */
    public void setSendMode(boolean mode) {
        sendMode = mode;
        if (sendMode) {
            countView.setVisibility(View.INVISIBLE);
            sendView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_combo_button));
        } else {
            countView.setVisibility(View.VISIBLE);
            sendView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_combo_button_send));
        }
    }

    /**
     * Dark style pairs white text with ic_drop_down; light style pairs dark text with
     * ic_drop_down_dark, placed at the end side of the text.
     */
    public void setDarkStyle(boolean darkStyle) {
        if (darkStyle) {
            countView.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            countView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_drop_down, 0);
        } else {
            countView.setTextColor(getResources().getColor(R.color.color_333333));
            countView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_drop_down_dark, 0);
        }
    }

    public void setAutoSend(boolean auto) {
        autoSend = auto;
    }

    /**
     * The number is shown as plain decimal text with no range check, so zero or negative values
     * appear as given.
     */
    public void setCount(int count) {
        countView.setText(String.valueOf(count));
    }

    /**
     * This view is registered with the helper here, and again each time it is attached.
     */
    public final void bindListeners() {
        // Because registration happens in the constructor, helper callbacks can reach this view
        // before it is on screen.
        ComboGiftHelper.getInstance().addComboTimerListener(this);
        countView.setOnClickListener(this::onCountClick);
        // The send tap arrives through the onSendClick override and is forwarded only when a
        // listener has been set.
        sendView.setOnClickListener(new SimpleClickListener() {
            @Override
            public void onSendClick() {
                if (clickListener != null)
                    clickListener.onSendClick();
            }
        });
        progressView.setOnClickListener(this::onProgressClick);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing before adding keeps a single entry for this view, since the constructor has
        // already registered it once.
        ComboGiftHelper.getInstance().removeComboTimerListener(this);
        ComboGiftHelper.getInstance().addComboTimerListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // On every detach the combo count is reset, the timer is cancelled only if cancelTimer is
        // set, and this view is unregistered last.
        ComboGiftHelper.getInstance().resetCombo();
        if (cancelTimer)
            ComboGiftHelper.getInstance().cancelTimer();
        ComboGiftHelper.getInstance().removeComboTimerListener(this);
    }

    //#region 连击事件回调
    @Override
    public void onShowComboView() {
        if (autoSend) {
            showProgressState();
            onCombo();
        }
    }

    @Override
    public void onCombo() {
        // When autoSend is off, the first onCombo is what reveals the ring.
        if (progressView.getVisibility() == GONE)
            showProgressState();
        // max must be set before progress, because setProgress clamps to the current max. With the
        // default max of 100, setProgress(5000) would store only 100. With max 5000, a later
        // onTick(2500) draws a 180 degree arc.
        progressView.setMax(5000);
        progressView.setProgress(5000);
    }

    @Override
    public void onTick(long round) {
        Logger.log("=======Combo - onTick：" + round);
        // The tick value is used directly as progress, so the ring shrinks as the value falls. A
        // tick that arrives while the ring is hidden forces the idle state instead.
        if (progressView.getVisibility() == VISIBLE) {
            progressView.setProgress((int) round);
        } else {
            showIdleState();
        }
    }

    @Override
    public void onFinish() {
        Logger.log("=======Combo - onFinish");
        // Ending the combo restores the idle layout and clears the helper's combo count.
        showIdleState();
        ComboGiftHelper.getInstance().resetCombo();
    }

    /**
     * Gift data from the helper is ignored here; the button keeps none, so onProgressClick reports
     * null to onComboGift.
     */
    @Override
    public void setComboGiftData(CustomMsgGiftData gift) {}

    //#endregion

    //#region 子控件点击回调
    public static OnComboClickListener getComboClickListener(ComboButton comboButton) {
        // Returns the listener field directly; the argument must not be null.
        return comboButton.clickListener;
    }

    private void onProgressClick(View v) {
        if (clickListener != null) {
            // The combo advances only when a listener is set, so without one a tap on the ring
            // does nothing at all.
            ComboGiftHelper.getInstance().performCombo();
            clickListener.onComboGift(null);
        }
    }

    private void onCountClick(View v) {
        if (clickListener != null)
            clickListener.onCountClick(v);

    }
    //#endregion


    //#region 连击时显示
    public void showProgressState() {
        // The value 100 is measured against whatever max is current. With max 5000 left from an
        // earlier onCombo, it draws 360*100/5000 = 7 degrees; with the default max of 100, it
        // draws a full ring.
        progressView.setVisibility(VISIBLE);
        progressView.setProgress(100);
        progressView.setEnabled(true);
        if (sendMode) {
            sendView.setVisibility(GONE);
        } else {
            sendGroup.setVisibility(GONE);
        }
    }

    public void showIdleState() {
        // The ring is disabled as well as hidden, so stray taps cannot reach onProgressClick while
        // idle.
        progressView.setVisibility(GONE);
        progressView.setEnabled(false);
        if (sendMode) {
            sendView.setVisibility(VISIBLE);
        } else {
            sendGroup.setVisibility(VISIBLE);
        }
    }
}
//endregion
