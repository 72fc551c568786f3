/*
 * Builds on MessagePopup and reuses its title, message, confirm and cancel views. A Builder
 * collects the settings. setBuilder copies them onto those views and onto the back-press and
 * outside-touch dismissal. setListener sends clicks on the two buttons to a Listener. The two
 * calls are independent and can come in either order.
 */
package com.melvoto.ldsf.commonres.popup;

import android.content.Context;
import android.view.View;

/**
 * A message popup set up from a Builder: title, icon over the title, description, confirm text and
 * a single-button mode. The Listener hears cancel and confirm.
 */
public class CustomMessagePopup extends MessagePopup {

    public interface Listener {
        void onCancel();

        void onConfirm();
    }

    public static class Builder {
        String title;
        /**
         * Used as a drawable resource id; the default 0 puts no drawable above the title.
         */
        int icon;
        /**
         * Both dismissal options default to true, so an untouched Builder gives a popup that back
         * press and outside touches can close.
         */
        boolean cancelable = true;
        boolean cancelOnTouchOutside = true;
        String confirmText;
        String desc;
        boolean single;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCancelOnTouchOutside(boolean cancelOnTouchOutside) {
            this.cancelOnTouchOutside = cancelOnTouchOutside;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public Builder setSingle(boolean single) {
            this.single = single;
            return this;
        }
    }

    public CustomMessagePopup(Context context) {
        super(context);
    }

    public void setBuilder(Builder builder) {
        // Title and desc are set without a null guard, so a null value shows empty text.
        titleTextView.setText(builder.title);
        titleTextView.setCompoundDrawablesWithIntrinsicBounds(0, builder.icon, 0, 0);
        messageTextView.setText(builder.desc);
        // A null confirmText keeps the button's current label instead of clearing it.
        if (builder.confirmText != null) {
            confirmButton.setText(builder.confirmText);
        }
        // In single mode the cancel button is gone, leaving confirm as the only choice.
        cancelButton.setVisibility(builder.single ? View.GONE : View.VISIBLE);
        setBackPressEnable(builder.cancelable);
        setOutSideDismiss(builder.cancelOnTouchOutside);
    }

    public void setListener(Listener listener) {
        // listener must not be null, because both lambdas call it directly; these calls replace
        // any click listener already set on the buttons.
        cancelButton.setOnClickListener(v -> listener.onCancel());
        confirmButton.setOnClickListener(v -> listener.onConfirm());
    }
}
