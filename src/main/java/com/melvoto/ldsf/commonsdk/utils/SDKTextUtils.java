package com.melvoto.ldsf.commonsdk.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Builds texts whose pieces have their own size and colour; sizes are in dp.
 */
public class SDKTextUtils {

    /**
     * Shows number in numberSize followed by unit in unitSize.
     */
    public static void setTextSize(TextView textView, String number, int numberSize, String unit, int unitSize) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        append(builder, number, numberSize, 0, false);
        append(builder, unit, unitSize, 0, false);
        textView.setText(builder);
    }

    /**
     * Shows the texts one after another, each in its colour and, when sizes is given, its size.
     */
    public static void setTextStyle(TextView textView, String[] texts, int[] colors, int[] sizes) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < texts.length; i++) {
            append(builder, texts[i], sizes == null ? 0 : sizes[i], colors[i], true);
        }
        textView.setText(builder);
    }

    /**
     * The first text in its size and colour followed by the second in its size and colour.
     */
    public static SpannableStringBuilder setTextStyle(String first, int firstSize, int firstColor, String second, int secondSize, int secondColor) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        append(builder, first, firstSize, firstColor, true);
        append(builder, second, secondSize, secondColor, true);
        return builder;
    }

    /**
     * Makes clickText inside text (held by builder) clickable, drawn in color without underline.
     */
    public static void setClickableSpan(SpannableStringBuilder builder, String text, String clickText, String color, final View.OnClickListener listener) {
        int start = text.indexOf(clickText);
        if (start < 0) {
            return;
        }
        final int textColor = android.graphics.Color.parseColor(color);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(textColor);
                ds.setUnderlineText(false);
            }
        }, start, start + clickText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private static void append(SpannableStringBuilder builder, String text, int size, int color, boolean withColor) {
        if (text == null) {
            return;
        }
        int start = builder.length();
        builder.append(text);
        if (size > 0) {
            builder.setSpan(new AbsoluteSizeSpan(size, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (withColor) {
            builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
