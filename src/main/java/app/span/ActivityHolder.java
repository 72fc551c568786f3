/*
 * A ClickableSpan whose pressed flag, set from outside through setPressed, decides which colour
 * pair updateDrawState paints. A tap is passed on to the subclass's onSpanClick.
 */
package app.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A tappable part of a text, drawn in its text and background colours, with other colours while
 * pressed; a tap calls onSpanClick.
 */
public abstract class ActivityHolder extends ClickableSpan {

    private final int normalTextColor;
    private final int pressedTextColor;
    private final int normalBackgroundColor;
    private final int pressedBackgroundColor;
    /**
     * Starts false, and nothing in this class changes it. A caller sets it on touch and must
     * redraw the text for the new colours to show.
     */
    private boolean pressed;

    public ActivityHolder(int normalTextColor, int pressedTextColor, int normalBackgroundColor, int pressedBackgroundColor) {
        this.normalTextColor = normalTextColor;
        this.pressedTextColor = pressedTextColor;
        this.normalBackgroundColor = normalBackgroundColor;
        this.pressedBackgroundColor = pressedBackgroundColor;
    }

    public abstract void onSpanClick(View widget);

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public boolean isPressed() {
        return pressed;
    }

    @Override
    public void onClick(View widget) {
        onSpanClick(widget);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(pressed ? pressedTextColor : normalTextColor);
        ds.bgColor = pressed ? pressedBackgroundColor : normalBackgroundColor;
        // Underline is turned off here. The super call that would apply ClickableSpan's default
        // link colour and underline is never made.
        ds.setUnderlineText(false);
    }
}
