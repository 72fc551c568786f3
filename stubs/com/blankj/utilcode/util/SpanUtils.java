// Stand-in for utilcode's SpanUtils (com.blankj:utilcodex), whose served build lacks the
// obfuscated members the app calls: written from the app's callers. Text is appended in segments;
// each setter styles the segment appended just before it, and create() puts the styled text on the
// TextView, with link movement when a segment is clickable.
package com.blankj.utilcode.util;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

public final class SpanUtils {
    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private CharSequence segment;
    private int foregroundColor;
    private int fontSize;
    private boolean fontSizeIsDp;
    private boolean bold;
    private ClickableSpan clickSpan;

    private SpanUtils(TextView textView) {
        this.textView = textView;
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    public SpanUtils append(CharSequence text) {
        applySegment();
        segment = text;
        return this;
    }

    public SpanUtils ᠦ(CharSequence text) {
        return append(text);
    }

    public SpanUtils setForegroundColor(int color) {
        foregroundColor = color;
        return this;
    }

    public SpanUtils ຯ(int color) {
        return setForegroundColor(color);
    }

    public SpanUtils setFontSize(int size, boolean isDp) {
        fontSize = size;
        fontSizeIsDp = isDp;
        return this;
    }

    public SpanUtils setBold() {
        bold = true;
        return this;
    }

    public SpanUtils 䆬() {
        return setBold();
    }

    public SpanUtils setClickSpan(ClickableSpan span) {
        clickSpan = span;
        return this;
    }

    public SpanUtils setClickSpan(final int color, final boolean underline, final View.OnClickListener listener) {
        return setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    listener.onClick(widget);
                }
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setColor(color);
                paint.setUnderlineText(underline);
            }
        });
    }

    public SpannableStringBuilder create() {
        applySegment();
        if (textView != null) {
            textView.setText(builder);
        }
        return builder;
    }

    public SpannableStringBuilder ㆹ() {
        return create();
    }

    private void applySegment() {
        if (segment != null) {
            int start = builder.length();
            builder.append(segment);
            int end = builder.length();
            int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            // Color 0 is read as "no color set", so a segment given a fully transparent color
            // keeps the TextView's own color. utilcode marks an unset color with a separate value
            // and would apply the transparent one.
            if (foregroundColor != 0) {
                builder.setSpan(new ForegroundColorSpan(foregroundColor), start, end, flag);
            }
            if (fontSize > 0) {
                builder.setSpan(new AbsoluteSizeSpan(fontSize, fontSizeIsDp), start, end, flag);
            }
            if (bold) {
                builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, flag);
            }
            if (clickSpan != null) {
                builder.setSpan(clickSpan, start, end, flag);
                if (textView != null && textView.getMovementMethod() == null) {
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                    textView.setHighlightColor(Color.TRANSPARENT);
                }
            }
        }
        segment = null;
        foregroundColor = 0;
        fontSize = 0;
        fontSizeIsDp = false;
        bold = false;
        clickSpan = null;
    }
}
