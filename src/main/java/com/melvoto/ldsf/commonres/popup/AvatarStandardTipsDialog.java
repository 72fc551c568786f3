package com.melvoto.ldsf.commonres.popup;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Shows what an avatar must look like before the user picks one. Confirm may wait a few seconds,
 * so that the tips are read; the listener hears true for confirm and false for cancel.
 */
public class AvatarStandardTipsDialog extends BasePopupWindow {
    public TextView tips;
    public Button confirmButton;
    public Button cancelButton;
    public OnConfirmClickListener confirmClickListener;
    public CountDownTimer countDownTimer;
    private CharSequence countdownLabel;

    public interface OnConfirmClickListener {
        void onConfirm(boolean confirmed);
    }

    public AvatarStandardTipsDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_avatar_standard_tips));
        tips = findViewById(R.id.tvTips);
        confirmButton = findViewById(R.id.btnConfirm);
        cancelButton = findViewById(R.id.btnCancel);
        confirmButton.setOnClickListener(v -> onChoice(true));
        cancelButton.setOnClickListener(v -> onChoice(false));
    }

    public TextView getTipsView() {
        return tips;
    }

    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        this.confirmClickListener = listener;
    }

    /**
     * Enabled at once when enabled is true; otherwise confirm counts the seconds down and is
     * enabled at the end.
     */
    public void setConfirmEnabled(boolean enabled, int seconds) {
        final CharSequence label = countdownLabel != null ? countdownLabel : confirmButton.getText();
        if (countDownTimer != null) countDownTimer.cancel();
        countdownLabel = null;
        if (enabled || seconds <= 0) {
            confirmButton.setText(label);
            confirmButton.setEnabled(true);
            return;
        }
        confirmButton.setEnabled(false);
        confirmButton.setText(label + " (" + seconds + "s)");
        countdownLabel = label;
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                confirmButton.setText(label + " (" + ((millisUntilFinished + 999) / 1000) + "s)");
            }

            @Override
            public void onFinish() {
                countdownLabel = null;
                confirmButton.setText(label);
                confirmButton.setEnabled(true);
            }
        };
        countDownTimer.start();
    }

    /** An avatar that passed needs no wait; otherwise the tips show and confirm waits. */
    public void setTipsMode(boolean isPassed, int seconds) {
        tips.setVisibility(isPassed ? View.GONE : View.VISIBLE);
        setConfirmEnabled(isPassed, seconds);
    }

    private void onChoice(boolean confirmed) {
        if (countDownTimer != null) countDownTimer.cancel();
        dismiss();
        if (confirmClickListener != null) confirmClickListener.onConfirm(confirmed);
    }
}
