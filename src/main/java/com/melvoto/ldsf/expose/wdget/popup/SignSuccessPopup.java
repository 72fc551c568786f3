/*
 * Shows a sign-in success panel built in code and centred: a message, an optional reminder
 * checkbox and a confirm button. Whether the reminder applies is fixed at construction by
 * showReminder. The check listener can be set any time before the tap, since the button reads the
 * field when clicked. The SignResult is only stored for callers to read.
 */
package com.melvoto.ldsf.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvoto.ldsf.expose.model.SignResult;

import razerdp.basepopup.BasePopupWindow;

/**
 * Tells the user today's sign-in succeeded. With the reminder choice shown and ticked, the button
 * tells the check listener (the page adds its calendar reminder); the button always closes it.
 */
public class SignSuccessPopup extends BasePopupWindow {

    /** Hears that the user asked for the sign-in reminder. */
    public interface OnCheckListener {
        void onCheck();
    }

    public final SignResult result;
    public final TextView messageText;
    public final CheckBox reminderCheck;
    public final TextView confirmButton;
    private OnCheckListener onCheckListener;

    public SignSuccessPopup(Context context, SignResult result, boolean showReminder) {
        super(context);
        this.result = result;
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        layout.setPadding(padding, padding, padding, padding);
        messageText = new TextView(context);
        messageText.setTextColor(0xFF333333);
        messageText.setText("签到成功");
        layout.addView(messageText);
        // The checkbox is always created and starts checked, even when it is not added, so
        // reminderCheck is never null for callers.
        reminderCheck = new CheckBox(context);
        reminderCheck.setTextColor(0xFF666666);
        reminderCheck.setText("明天提醒我签到");
        reminderCheck.setChecked(true);
        if (showReminder) {
            layout.addView(reminderCheck);
        }
        confirmButton = new TextView(context);
        confirmButton.setTextColor(0xFFFFFFFF);
        confirmButton.setBackgroundColor(0xFF951AFF);
        confirmButton.setPadding(padding, padding / 2, padding, padding / 2);
        confirmButton.setText("知道了");
        confirmButton.setOnClickListener(v -> {
            dismiss();
            // The showReminder test keeps a hidden but checked box from firing. With the box shown
            // but unticked, or with no listener set, the tap only closes the popup.
            if (showReminder && reminderCheck.isChecked() && onCheckListener != null) {
                onCheckListener.onCheck();
            }
        });
        layout.addView(confirmButton);
        setContentView(layout);
        setPopupGravity(Gravity.CENTER);
    }

    /**
     * Stored without a null check; passing null makes later taps only close the popup.
     */
    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }
}
