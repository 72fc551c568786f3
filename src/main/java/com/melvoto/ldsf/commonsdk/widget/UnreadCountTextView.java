/*
 * Shows text in white, centred, on a red oval GradientDrawable used as the background;
 * setCiclerColor recolours that same drawable.
 */
package com.melvoto.ldsf.commonsdk.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The unread count on a round badge.
 */
public class UnreadCountTextView extends AppCompatTextView {
    private final GradientDrawable badge = new GradientDrawable();

    public UnreadCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        badge.setShape(GradientDrawable.OVAL);
        badge.setColor(Color.RED);
        setBackground(badge);
    }

    /** Colours the badge, "#RRGGBB"; an empty or unreadable colour keeps red. */
    public void setCiclerColor(String color) {
        // A null or empty string returns here and leaves the current colour, which may be a colour
        // set by an earlier call rather than red.
        if (TextUtils.isEmpty(color)) return;
        try {
            badge.setColor(Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, so a bad
            // string resets the badge to red.
            badge.setColor(Color.RED);
        }
    }
}
