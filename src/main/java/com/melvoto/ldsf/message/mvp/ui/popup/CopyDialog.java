/*
 * A plain Dialog with its layout built in code. The same message string is shown and is captured
 * by the button's lambda. The button therefore copies the whole constructor argument, whatever the
 * user has selected.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a message's whole text, selectable, with a button that copies it and closes.
 */
public class CopyDialog extends Dialog {

    public CopyDialog(Context context, String message) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // 16 dp padding in pixels. For example, density 3.0 gives 48 px.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView textView = new TextView(context);
        textView.setTextColor(Color.BLACK);
        // Being selectable lets the user copy part of the text by hand; the button copies all of
        // it.
        textView.setTextIsSelectable(true);
        textView.setText(message);
        root.addView(textView);
        Button copyButton = new Button(context);
        // Uses the platform's own "copy" string, so the label follows the device language.
        copyButton.setText(android.R.string.copy);
        copyButton.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // If no clipboard service is returned, nothing is copied, but the dialog still closes.
            if (cm != null) {
                // "message" is the clip's label, not its content.
                cm.setPrimaryClip(ClipData.newPlainText("message", message));
            }
            dismiss();
        });
        root.addView(copyButton);
        setContentView(root);
    }
}
