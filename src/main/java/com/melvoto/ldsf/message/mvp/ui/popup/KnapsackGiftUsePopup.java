/*
 * Builds a centered card in code with a title, a square avatar, name and intimacy lines, and a use
 * button. The constructor wires the caller's listener straight onto the button. setData fills the
 * texts and loads the face image; updateIntimacy later replaces only the intimacy line. Closing
 * after use is up to the listener.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import razerdp.basepopup.BasePopupWindow;

/**
 * Asks whether to use a backpack gift on the chat partner: its title, the partner's name and
 * face, and the intimacy with the partner; the use button tells the listener, which closes the
 * popup.
 */
public class KnapsackGiftUsePopup extends BasePopupWindow {

    public final TextView titleText;
    public final ImageView avatarImage;
    public final TextView nameText;
    public final TextView intimacyText;
    public final TextView useButton;

    public KnapsackGiftUsePopup(Context context, View.OnClickListener useListener) {
        super(context);
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        layout.setPadding(padding, padding, padding, padding);
        titleText = new TextView(context);
        titleText.setTextColor(0xFF333333);
        layout.addView(titleText);
        avatarImage = new ImageView(context);
        // The avatar is a square of three times the padding, 60 dp. For example, density 2.0 gives
        // 120 × 120 px.
        layout.addView(avatarImage, new LinearLayout.LayoutParams(padding * 3, padding * 3));
        nameText = new TextView(context);
        nameText.setTextColor(0xFF666666);
        layout.addView(nameText);
        intimacyText = new TextView(context);
        intimacyText.setTextColor(0xFF666666);
        layout.addView(intimacyText);
        useButton = new TextView(context);
        useButton.setTextColor(0xFFFFFFFF);
        useButton.setBackgroundColor(0xFF951AFF);
        useButton.setPadding(padding, padding / 2, padding, padding / 2);
        useButton.setText("使用");
        // Attached as given, with no dismiss added. If useListener is null, the button does
        // nothing when tapped.
        useButton.setOnClickListener(useListener);
        layout.addView(useButton);
        setContentView(layout);
        setPopupGravity(Gravity.CENTER);
    }

    public void setData(String title, String name, String faceUrl, String intimacy) {
        titleText.setText(title);
        nameText.setText(name);
        intimacyText.setText(intimacy);
        // Glide.with(view) ties the image request to the lifecycle of whatever hosts the view, and
        // it loads the image into the same ImageView.
        Glide.with(avatarImage).load(faceUrl).into(avatarImage);
    }

    public void updateIntimacy(double intimacy) {
        // String.valueOf prints the raw double. For example, 12.5 becomes "12.5" and 12 becomes
        // "12.0"; setData, by contrast, takes text that is already formatted.
        intimacyText.setText(String.valueOf(intimacy));
    }
}
