/*
 * Builds a one-gift send panel in code: an image slot the caller fills through getImageView, title
 * and price set by the chaining setters, a count row, and a send button. The count lives in one
 * field shared by the minus, plus and send handlers. It starts at 1 and is not reset after a send,
 * so showing the same instance again keeps the last count. Sending never closes the popup; the
 * listener gets the popup itself so it can do that.
 */
package com.melvoto.ldsf.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

/**
 * Offers one gift: its image, name and price, a count picked with minus and plus, and a send
 * button that hands the popup, the button and the count to the send listener. The popup stays
 * open until the page closes it after the send.
 */
public class SingleGiftPopup extends BasePopupWindow {

    /** Hears the send button with the picked count. */
    public interface OnSendListener {
        void onSend(SingleGiftPopup popup, View which, int count);
    }

    private final ImageView imageView;
    private final TextView titleText;
    private final TextView priceText;
    private final TextView countText;
    /**
     * Stays at 1 or more, because only minus lowers it and only from above 1.
     */
    private int count = 1;
    private OnSendListener onSendListener;

    public SingleGiftPopup(Context context) {
        super(context);
        // 16 dp in pixels. The image is a square four paddings wide, so at density 2 the padding
        // is 32 px and the image 128 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        layout.setPadding(padding, padding, padding, padding);
        imageView = new ImageView(context);
        layout.addView(imageView, new LinearLayout.LayoutParams(padding * 4, padding * 4));
        titleText = new TextView(context);
        titleText.setTextColor(0xFF333333);
        layout.addView(titleText);
        priceText = new TextView(context);
        priceText.setTextColor(0xFF999999);
        layout.addView(priceText);
        LinearLayout countRow = new LinearLayout(context);
        countRow.setGravity(Gravity.CENTER_VERTICAL);
        TextView minusButton = new TextView(context);
        minusButton.setText("－");
        minusButton.setPadding(padding, padding / 2, padding, padding / 2);
        countText = new TextView(context);
        countText.setTextColor(0xFF333333);
        countText.setText(String.valueOf(count));
        TextView plusButton = new TextView(context);
        plusButton.setText("＋");
        plusButton.setPadding(padding, padding / 2, padding, padding / 2);
        // At count 1 a tap does nothing, so the count cannot reach 0; from 3 it goes to 2 and the
        // label follows.
        minusButton.setOnClickListener(v -> {
            if (count > 1) {
                count--;
                countText.setText(String.valueOf(count));
            }
        });
        // Adds one per tap and refreshes the label from the same field the send button reads.
        plusButton.setOnClickListener(v -> {
            count++;
            countText.setText(String.valueOf(count));
        });
        countRow.addView(minusButton);
        countRow.addView(countText);
        countRow.addView(plusButton);
        layout.addView(countRow);
        TextView sendButton = new TextView(context);
        sendButton.setTextColor(0xFFFFFFFF);
        sendButton.setBackgroundColor(0xFF951AFF);
        sendButton.setPadding(padding, padding / 2, padding, padding / 2);
        sendButton.setText("赠送");
        // Passes the count as it stands at tap time; without a listener the tap is ignored.
        sendButton.setOnClickListener(v -> {
            if (onSendListener != null) {
                onSendListener.onSend(this, v, count);
            }
        });
        layout.addView(sendButton);
        setContentView(layout);
        setPopupGravity(Gravity.CENTER);
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Returns this, so a caller can chain setTitle, setPrice and setOnSendListener.
     */
    public SingleGiftPopup setTitle(String title) {
        titleText.setText(title);
        return this;
    }

    public SingleGiftPopup setPrice(String price) {
        priceText.setText(price);
        return this;
    }

    public SingleGiftPopup setOnSendListener(OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
        return this;
    }
}
