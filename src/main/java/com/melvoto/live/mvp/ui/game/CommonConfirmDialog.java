/*
 * Shows a modal confirm dialog with an optional title, a message, a confirm button and a cancel
 * button that can be hidden. Callers fill the public fields through Builder, which also makes the
 * dialog closable only by its buttons or by code. onCreate reads those fields once, on the first
 * show, so values changed after showing are not applied. Each button either hands the dialog to
 * its listener, which then owns dismissing it, or dismisses it when no listener is set.
 */
package com.melvoto.live.mvp.ui.game;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvoto.live.R;

/**
 * 通用确认弹窗（游戏风格）
 */
public class CommonConfirmDialog extends Dialog {

    /**
     * Read only in onCreate: an empty title hides the title view, while an empty message,
     * cancelText or confirmText keeps the text defined in the layout.
     */
    public String title;
    public CharSequence message;
    public String cancelText;
    public String confirmText;
    public boolean hideCancel = false;
    public ConfirmListener confirmListener;
    public CancelListener cancelListener;

    public CommonConfirmDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            // Clears the default window background so only the inflated layout is drawn.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setContentView(R.layout.dialog_game_common_confirm);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView btnConfirm = findViewById(R.id.btn_confirm);
        TextView btnCancel = findViewById(R.id.btn_cancel);
        // The divider is taken as child index 1 of the cancel button's parent, so this depends on
        // the layout keeping it at that position. It is used only to hide it together with the
        // cancel button.
        View divider = findViewById(R.id.btn_cancel).getParent() != null
                ? ((ViewGroup) findViewById(R.id.btn_cancel).getParent()).getChildAt(1)
                : null;

        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(message)) {
            tvContent.setText(message);
        }

        // hideCancel wins over cancelText: when it is true the cancel button and divider are gone,
        // and any cancel text is never applied.
        if (hideCancel) {
            btnCancel.setVisibility(View.GONE);
            if (divider != null) divider.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(cancelText)) {
            btnCancel.setText(cancelText);
        }

        if (!TextUtils.isEmpty(confirmText)) {
            btnConfirm.setText(confirmText);
        }

        btnConfirm.setOnClickListener(this::onConfirmClick);
        btnCancel.setOnClickListener(this::onCancelClick);
    }

    /**
     * With a listener set, the click does not dismiss. The listener receives this dialog and must
     * call dismiss itself, or the dialog stays open, since the Builder made it uncancelable.
     */
    private void onConfirmClick(View v) {
        if (confirmListener != null) {
            confirmListener.onConfirm(this);
        } else {
            dismiss();
        }
    }

    /**
     * Same rule as confirm: a cancelListener replaces the default dismiss.
     */
    private void onCancelClick(View v) {
        if (cancelListener != null) {
            cancelListener.onCancel(this);
        } else {
            dismiss();
        }
    }

    public interface ConfirmListener {
        void onConfirm(CommonConfirmDialog dialog);
    }

    public interface CancelListener {
        void onCancel(CommonConfirmDialog dialog);
    }

    /**
     * Wraps one dialog instance; each setter writes straight into its fields and returns this for
     * chaining.
     */
    public static class Builder {
        public final CommonConfirmDialog dialog;

        public Builder(Context context) {
            dialog = new CommonConfirmDialog(context);
            // Together these leave only the buttons or code to close the dialog, not a back press
            // or a tap outside.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        }

        public Builder setTitle(String title) {
            dialog.title = title;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            dialog.cancelText = cancelText;
            return this;
        }

        public Builder setMessage(String msg) {
            dialog.message = msg;
            return this;
        }

        /**
         * Only the first occurrence of highlight is coloured, found with indexOf. For example, msg
         * "Spend 100 coins?" with highlight "100" gives start 6 and end 9. An empty msg, an empty
         * highlight or a highlight that is not found falls back to the plain message.
         */
        public Builder setHighlightMessage(String msg, String highlight) {
            if (TextUtils.isEmpty(msg) || TextUtils.isEmpty(highlight) || !msg.contains(highlight)) {
                dialog.message = msg;
                return this;
            }
            int start = msg.indexOf(highlight);
            int end = start + highlight.length();
            SpannableStringBuilder builder = new SpannableStringBuilder(msg);
            // EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge outside the coloured
            // span.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF753A")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            dialog.message = builder;
            return this;
        }

        public Builder setConfirmListener(ConfirmListener listener) {
            dialog.confirmListener = listener;
            return this;
        }

        public Builder setCancelListener(CancelListener listener) {
            dialog.cancelListener = listener;
            return this;
        }

        /**
         * Showing triggers onCreate on the first show; the dialog is returned so the caller can
         * dismiss it later.
         */
        public CommonConfirmDialog show() {
            dialog.show();
            return dialog;
        }
    }
}
